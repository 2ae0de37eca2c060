/*
 * Shows a single layout; the describe helpers return fixed strings and acceptsSample returns true,
 * and onCreate calls describeRate before setting the view.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jslud19Activity extends Activity {

    public static String describeRate(double rate) {
        String description = "cqjemyp";
        return description;
    }

    public static String describePair(long first, long second) {
        String description = "wrbdute";
        return description;
    }

    /**
     * Accepts every sample, including when enabled is false or count is zero, because no parameter
     * is read.
     */
    public static boolean acceptsSample(boolean enabled, long stamp, double value, int count) {
        boolean accepted = true;
        return accepted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate = 0.24404894370885744;
        // The description is not kept.
        describeRate(rate);

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_jslud19);
    }

}
