/*
 * Calls sampleWeight with fixed inputs, drops the weight and inflates the layout; notifyState and
 * pulseEvent do nothing, and the remaining helpers return constants.
 */
package junk0.yovpm5.hxpybrth192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjehll3Activity extends Activity {

    public static void notifyState(int i, float a, boolean enabled,long x) {}

    public static String kindName() { return "lgdyfitbc"; }

    public static float sampleWeight(long time, double power, float scale) { return  0.50862485f; }

    public static void pulseEvent(int freq, long tone) {}

    /**
     * The reset flag has no effect: every call returns the same long regardless of target, bias or
     * max.
     */
    public static long rollValue(long target, float bias, double max, boolean reset) { return -6751128981448368568L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-7240757262432564070l, 0.028407951520576624, 0.86841065f);
        setContentView(R.layout.junk0_yovpm5_hxpybrth192_activity_tjehll3);
    }
}
