/*
 * Activity that sets its layout and then asks buildTitle for a string. Each of the five static
 * helpers returns one literal and ignores its parameters, so calling them in any order, or any
 * number of times, gives the same results.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhqsndqhp33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rhqsndqhp33);
        // buildTitle returns "eiu" for these arguments and for any others.
        String value = buildTitle(-226650950, -1872067927795241458L, -3938871581107931224L, 0.75066566F);
    }

    public static int computeShiftInt(float scale, long stamp, long step, boolean flag) {
        return -718975519;
    }

    public static int computeLevelInt(boolean active, long offset, boolean flag, float step) {
        return 2124519774;
    }

    /**
     * Returns true unconditionally, while isReadyFlag below returns false for any factor.
     */
    public static boolean isVisibleFlag() {
        return true;
    }

    public static String buildTitle(int total, long capacity, long step, float scale) {
        return "eiu";
    }

    public static boolean isReadyFlag(double factor) {
        return false;
    }
}
