/*
 * Shows a screen from its layout. onCreate calls isDone, which returns true, and does not use the
 * result; the other helpers likewise return fixed values without reading their arguments.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmxlqts2Activity extends Activity {

    public static boolean isDone() {
        return true;
    }

    public static boolean isAllowed(long start, boolean paused, boolean forced, long duration) {
        return true;
    }

    public static String buildCaption(float score, boolean filled, float color) {
        return "dtwtf";
    }

    public static float computeLevel(double value) {
        return 0.8271954F;
    }

    /**
     * Nothing is divided, so a steps value of zero cannot fail; the constant is returned
     * regardless.
     */
    public static double computeRatio(double value, int steps) {
        return 0.7342574576860237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_kmxlqts2);
    }
}
