/*
 * Calls an empty static method and then sets one layout. The other static methods return literal
 * strings, floats or doubles regardless of input, and none reads or writes fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_obpybhp43.
 */
public class Obpybhp43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has no body, so the boolean argument changes nothing.
        gywd0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_obpybhp43);
    }

    public static double eshffj0() {
        return 0.6238852820995012D;
    }

    /**
     * A null roundedMargin is accepted. All four inputs are ignored, and the same string is
     * returned.
     */
    public static String fwlaixceai0(float minimumGap, long maximumGap, double advanceMargin, String roundedMargin) {
        return "etkyywumae";
    }

    public static void gywd0(boolean actionGap) {
    }

    /**
     * Returns the same string whether enforceRatio is true or false.
     */
    public static String mtgmomchg0(boolean enforceRatio, double margin) {
        return "djcfs";
    }

    /**
     * The column and gap arguments are not read, so the float is fixed.
     */
    public static float phx0(double roundedMargin, long column, long advanceMaximumGap, int spacerRatio) {
        return 0.86622304F;
    }
}
