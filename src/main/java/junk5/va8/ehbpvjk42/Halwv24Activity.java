/*
 * Shows one fixed layout on creation after calling blendValues and dropping its result; the five
 * static helpers each return one fixed number whatever their arguments.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Halwv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.1672774f, 0.5298203f, false, "uihmc");
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_halwv24);
    }

    /**
     * Ignores index, ratio, baseline and channel, so the values passed from onCreate do not
     * matter.
     */
    public static double blendValues(float index, float ratio, boolean baseline, String channel) {
        return 0.7321986138359055d;
    }

    public static float pickWeight(int index, boolean count) {
        return 0.48071373f;
    }

    public static long currentStamp() {
        return -1665710940860341226l;
    }

    public static int tallyCount(double factor, float value) {
        return -2136592685;
    }

    public static double sampleRate(int capacity, long level) {
        return 0.4731756321726346d;
    }
}
