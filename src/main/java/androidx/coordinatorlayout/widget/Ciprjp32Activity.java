/*
 * Displays one screen from a fixed layout after calling joinParts with a number and two strings.
 * Each helper returns a fixed value regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciprjp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.38895851971340256, "lmc", "nktdfsvw");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ciprjp32);
    }

    /**
     * The returned string is a constant; count and radius are not concatenated into it.
     */
    public static String joinParts(double speed, String count, String radius) {
        return "aejewqpy";
    }

    public static String formatStatus(boolean width, long token) {
        return "usdkcjjhtv";
    }

    public static int countFlags(double sensor, boolean delta, boolean buffer, boolean height) {
        return 342957212;
    }

}
