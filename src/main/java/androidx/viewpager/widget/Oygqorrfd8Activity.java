/*
 * A screen that calls an int helper before setting its layout; the static helpers return fixed
 * values or, in one case, do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oygqorrfd8Activity extends Activity {
    public static String sampleTextFromFloat(float alpha) {
        return "rdwmph";
    }

    /**
     * The time, flag and rate are not read, so every call yields the same int.
     */
    public static int sampleIntFromTime(long time, boolean enabledA, double rate) {
        return -784797466;
    }

    public static double sampleDoubleFromMix(float offset, float gain, boolean condition, int seed) {
        return 0.07283098804607557;
    }

    public static void resetSampleLabel(String label, int delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromTime(-5904878425331966023L, true, 0.8306962318318578);
        setContentView(R.layout.androidx_viewpager_widget_activity_oygqorrfd8);
    }
}
