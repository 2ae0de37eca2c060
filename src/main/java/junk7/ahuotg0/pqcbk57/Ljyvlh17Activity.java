/*
 * An activity that calls seedValue, ignores the long, then sets its layout; every helper returns a
 * fixed value without reading its arguments.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljyvlh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_ljyvlh17);
    }

    /**
     * Returns the same negative long for any start, end and speed, zero speed included.
     */
    public static long durationOf(double start, double end, float speed) {
        return -693908088167373643L;
    }

    public static String rowLabel() {
        return "mpj";
    }

    public static boolean isHidden(String tag) {
        return false;
    }

    public static long seedValue() {
        return -6821942094881134773L;
    }

    public static float weightOf(int index, float base, boolean first, boolean second) {
        return 0.28671122f;
    }
}
