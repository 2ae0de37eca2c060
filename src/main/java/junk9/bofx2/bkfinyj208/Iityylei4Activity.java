/*
 * Shows one screen from its layout after calling clearCache, which has an empty body.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iityylei4Activity extends Activity {

    /**
     * Clears nothing and has no body.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_iityylei4);
    }
}
