/*
 * On creation, calls adjustSpacing, a static method that returns at once without using its
 * arguments, then shows a fixed layout.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtbrn13Activity extends Activity {

    public static void adjustSpacing (float decayValue, boolean isActive, int limitCap, double signalGain) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here, so this call could come before or after setContentView with the
        // same visible result.
        adjustSpacing(0.99908334F, true, 428943844, 0.7988632874555559);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_xtbrn13);

    }
}
