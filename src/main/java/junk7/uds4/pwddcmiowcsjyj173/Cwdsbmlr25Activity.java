/*
 * Calls computeDouble before setting one fixed layout; both helpers return fixed values whatever
 * they receive, so the activity's only visible work is the layout.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwdsbmlr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.07513193545573527, 5149249312333215293L);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_cwdsbmlr25);
    }

    public static double computeDouble(double value, long number) {
        return 0.9254237475972844;
    }

    /**
     * Ignores all four arguments and returns the same float.
     */
    public static float computeFloat(boolean flag, long number, double value, int count) {
        return 0.80643207f;
    }
}
