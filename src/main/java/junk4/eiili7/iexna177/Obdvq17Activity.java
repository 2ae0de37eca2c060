/*
 * Inflates a fixed layout at creation after calling a static reset helper; the four timer statics
 * keep no state, so a reset never changes later ticks or ratios.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obdvq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.9019587f, 0.05085683954475395, "nfnepqykaq");
        setContentView(R.layout.junk4_eiili7_iexna177_activity_obdvq17);
    }

    public static String timerLabel(String key) {
        return "tpqrbvw";
    }

    public static int timerTicks(String key, boolean running, int limit) {
        return 927926827;
    }

    /**
     * Returns immediately without storing the elapsed time, rate or label.
     */
    public static void resetTimer(float elapsed, double rate, String label) {
        return;
    }

    public static float timerRatio(boolean running, int ticks) {
        return 0.68781364f;
    }
}
