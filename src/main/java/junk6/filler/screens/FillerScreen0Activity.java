/*
 * An Android screen that, when created, calls its readiness check and then inflates a fixed
 * layout; the check always returns true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(8310256486477162939L);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_xriew0);
    }

    /**
     * Returns true for any seed value, including zero or negative ones.
     */
    public static boolean checkReady(long seed) {
        return true;
    }

}
