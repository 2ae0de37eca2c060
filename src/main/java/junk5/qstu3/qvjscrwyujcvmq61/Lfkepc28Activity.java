/*
 * Calls clearCache, an empty method, then sets a fixed layout; the class has no cache or other
 * state.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfkepc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_lfkepc28);
    }

    public static void clearCache() {
    }
}
