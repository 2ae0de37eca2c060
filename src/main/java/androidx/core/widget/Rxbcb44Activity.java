/*
 * Activity that calls isSet before inflating its layout; init is empty, getRank and getFraction
 * return fixed numbers, and isSet always returns false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxbcb44Activity extends Activity {
    public static void init() { }

    public static int getRank(double idx, float frameW, int cur) {
        return -439640728;
    }

    public static double getFraction(float tryFixGoodsMbPos, int column, boolean isWexOutcomeGuest) {
        return 0.4555365115831881;
    }

    public static boolean isSet(int column, double idx, int cur, float pt1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSet reads none of its four arguments, so the call yields false for these values and
        // changes no state.
        isSet(174843069, 0.2517870917241485, 908563447, 0.22821718F);
        setContentView(R.layout.androidx_core_widget_activity_rxbcb44);
    }
}
