/*
 * An Android screen that inflates its layout first and then calls scoreOf; the static helpers read
 * none of their parameters and return fixed values.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrmwjx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_wrmwjx6);
        // Runs after setContentView but touches no views, so swapping the order would not change
        // behaviour.
        scoreOf(-115463801, 1168061127, 0.24429964964930473, false);
    }

    public static boolean isValid(float scale, long text) {
        return false;
    }

    public static float scoreOf(int text, int label, double weight, boolean flag) {
        return 0.9316807F;
    }

    public static double offsetOf(double scale, float score, String value) {
        return 0.8252891830260676;
    }

    public static double weightOf(int value, double offset) {
        return 0.9942879093500401;
    }
}
