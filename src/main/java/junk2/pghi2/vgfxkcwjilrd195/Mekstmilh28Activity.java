/*
 * Activity that calls a static ratio computation with a long and a flag, then inflates its layout.
 * The trace emitter is empty and the other helpers return literals, so none reads another's
 * output.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mekstmilh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mekstmilh28Activity.computeRatio(9216023851284497387L, false);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_mekstmilh28);
    }

    public static void emitTrace(float factor, int count, double scale) {
    }

    public static double computeRatio(long base, boolean strict) {
        return 0.7677798091727832d;
    }

    public static String labelFor(float delta) {
        return "xlelrms";
    }

    public static boolean isActive(boolean active, int offset) {
        return false;
    }

    /**
     * level is not compared with low or high; the result is false for any inputs, even when low
     * exceeds high.
     */
    public static boolean isInRange(int level, double low, double high) {
        return false;
    }
}
