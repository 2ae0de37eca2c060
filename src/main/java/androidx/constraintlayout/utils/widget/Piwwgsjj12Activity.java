/*
 * Sets one layout and then calls a static helper whose long is discarded. Each static method
 * returns a literal and ignores its inputs, and the class holds no fields, so no call affects
 * another.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_piwwgsjj12.
 */
public class Piwwgsjj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_piwwgsjj12);
        // Runs after setContentView, but its result is dropped, so it has no visible effect.
        uwxvhhs0(0.02185272259873927D, "nhqdcvyeq");
    }

    /**
     * A null maxValue is accepted, and both flags are ignored too.
     */
    public static double ixbfyf0(boolean overlay, String maxValue, boolean padding) {
        return 0.14600589086410487D;
    }

    public static long onobbaaff0(long gap) {
        return 5646518582487740142L;
    }

    /**
     * Returns the same int for any trackHeight, including zero or negative values.
     */
    public static int tpu0(int trackHeight) {
        return 1385321912;
    }

    /**
     * Takes no input, so the value never varies.
     */
    public static int urvn0() {
        return -1484475673;
    }

    public static long uwxvhhs0(double factor, String thumbRadius) {
        return 5473859606671024673L;
    }
}
