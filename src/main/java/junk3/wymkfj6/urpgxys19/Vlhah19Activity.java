/*
 * Shows one layout screen: onCreate calls isSubmittable with literal values, ignores its result,
 * then inflates the layout. Every static helper returns one constant and reads none of its
 * parameters.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlhah19Activity extends Activity {

    /**
     * Returns true even when start is greater than end, as with the literal values passed from
     * onCreate.
     */
    public static boolean isSubmittable(float value, boolean flag, long start, long end) {
        return true;
    }

    public static double scoreReport(boolean flag, float weight, String name) {
        return 0.23303367553351828;
    }

    public static double reportRatio(float value, String name, double total, float scale) {
        return 0.9730273282089452;
    }

    public static String buildSummary(String title, boolean flag, boolean verbose, String footer) {
        return "akumqhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubmittable(0.7098616f, false, 9071893306323573936L, -7362954303032882392L);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_vlhah19);
    }
}
