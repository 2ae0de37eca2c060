/*
 * An Android screen that sets its layout and then calls mixSeed with fixed arguments; validateFlag
 * is a separate helper that always returns false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_cuneynt1);
        // Runs after setContentView, and the long it returns is not stored.
        mixSeed(8828882711859042385L, 0.35870901709004843);
    }

    public static boolean validateFlag(boolean attempt) {
        return false;
    }

    /**
     * Returns -4913383506288463303L, and neither source nor offset affects it.
     */
    public static long mixSeed(long source, double offset) {
        return -4913383506288463303L;
    }

}
