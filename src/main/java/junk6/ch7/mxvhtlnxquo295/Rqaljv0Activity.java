/*
 * Creates a screen that shows one layout resource, after calling a static helper whose result is
 * not kept.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqaljv0Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_rqaljv0);
    }

    /**
     * Returns false for either input.
     */
    public static boolean toggleFlag(boolean val) {
        return false;
    }

}
