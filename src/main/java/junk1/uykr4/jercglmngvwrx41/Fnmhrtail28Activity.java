/*
 * Shows one layout when created. countItems returns a constant negative int that does not depend
 * on flag or limit.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnmhrtail28Activity extends Activity {
    public static int countItems(boolean flag, long limit) {
        return -1719488613;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not read.
        countItems(true, -395991495368860694L);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_fnmhrtail28);
    }
}
