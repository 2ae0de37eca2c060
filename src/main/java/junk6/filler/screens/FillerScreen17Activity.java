/*
 * An Android screen that inflates its layout and then calls isReady, which always returns true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_bknesqt17);
        // Runs after the layout is set, and its true result is not stored.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns -1402503473 for any count and weight.
     */
    public static int computeCode(long count, float weight) {
        return -1402503473;
    }

}
