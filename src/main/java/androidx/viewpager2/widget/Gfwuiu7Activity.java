/*
 * Shows one screen: onCreate calls resetState, whose body is empty, before inflating its layout.
 * The remaining helpers each return a fixed value of their declared type and read none of their
 * arguments, so results never differ between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfwuiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.androidx_viewpager2_widget_activity_gfwuiu7);
    }

    public static float fetchFactor() {
        return 0.9631574F;
    }

    public static void resetState() {}

    /**
     * Both flags and the weight are ignored, so all four flag combinations give the same double.
     */
    public static double mixFlags(boolean first, boolean second, float weight) {
        return 0.46791475353594714;
    }

    public static String makeCaption(double first, long stamp, double second) {
        return "onpacwxs";
    }

    /**
     * The count is a constant, not a tally of the arguments.
     */
    public static int countFlags(boolean enabled, long stamp) {
        return 1099483852;
    }

}
