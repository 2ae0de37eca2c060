/*
 * An Android screen that calls deriveKey with two fixed numbers and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(595900714, -4837372993122567713L);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_guiryyin21);
    }

    /**
     * Returns 751374350945793707L for any delta and offset, and nothing is derived from them.
     */
    public static long deriveKey(int delta, long offset) {
        return 751374350945793707L;
    }

}
