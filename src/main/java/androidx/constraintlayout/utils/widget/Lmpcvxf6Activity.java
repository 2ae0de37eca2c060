/*
 * Displays one layout and then calls a static helper whose double result is thrown away. Each
 * static method returns a literal of its declared type and ignores its arguments, so no state
 * passes between them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_lmpcvxf6.
 */
public class Lmpcvxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lmpcvxf6);
        // Placed after setContentView, but it computes nothing from the activity, so its position
        // has no visible effect.
        tlx0();
    }

    /**
     * A null slot is accepted because it is never read, and the same long is returned.
     */
    public static long gpakufl0(float z, String slot) {
        return 4348214116661132403L;
    }

    public static double ndjf0(long count, boolean index, String viewId) {
        return 0.7496448867240894D;
    }

    public static double tlx0() {
        return 0.9735284837398758D;
    }

    public static String uatnnfekh0(boolean orderIndex, String suffix) {
        return "escajybbt";
    }

    /**
     * The overlay, opacity, rotation and zIndex arguments are all ignored, so the float is
     * constant.
     */
    public static float wnkpgtx0(String overlay, double opacity, float rotation, int zIndex) {
        return 0.13228804F;
    }
}
