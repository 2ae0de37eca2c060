/*
 * Activity that inflates one fixed layout after calling startLevel, whose constant float is
 * dropped. All five static helpers return literals without reading their parameters, so results do
 * not vary with counts, seeds or text, and no state is kept between calls.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dejhvi47Activity extends Activity {

    public static long makeStamp(boolean flag, int count, long seed) {
        return 1980952689693296782L;
    }

    public static int countSteps(float weight, int first, int second) {
        return 1575240217;
    }

    public static double coefficientOf(String text) {
        return 0.7447897375466493;
    }

    public static float startLevel() {
        return 0.7376556F;
    }

    public static double ratioFor(long seed, double first, double second) {
        return 0.03218297630260414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLevel();
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_dejhvi47);
    }
}
