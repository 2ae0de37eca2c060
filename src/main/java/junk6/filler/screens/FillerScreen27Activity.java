/*
 * An Android screen that calls formatCode and then inflates its layout; its other helpers return
 * fixed values or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1065437216, 0.5655741800656141, 916130394, 0.9215967f);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_nnkbqvc27);
    }

    /**
     * Returns the same literal for all inputs; threshold and threshold2 are separate parameters of
     * different types.
     */
    public static String formatCode(int threshold, double threshold2, int bias, float weight) {
        return "lskfvx";
    }

    /**
     * The body is empty, so no entry is recorded.
     */
    public static void recordEntry(double threshold, String label, long source) {
    }

    /**
     * Returns 8191433242959312760L for both values of attempt.
     */
    public static long pickSeed(boolean attempt) {
        return 8191433242959312760L;
    }

    /**
     * Returns 0.6087887f regardless of its four arguments.
     */
    public static float mixWeight(float source, int delta, boolean attempt, double length) {
        return 0.6087887f;
    }

}
