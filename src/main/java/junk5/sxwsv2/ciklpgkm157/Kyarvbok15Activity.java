/*
 * Activity that calls resetGoals before setting its layout; both setters are empty, so
 * getProgressRatio stays constant.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyarvbok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGoals();
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_kyarvbok15);
    }

    /**
     * Empty; the tolerance is not stored.
     */
    public static void setGoalWeight(double tolerance) {
    }

    public static void resetGoals() {
    }

    public static double getProgressRatio(int time) {
        return 0.5891438059890846;
    }
}
