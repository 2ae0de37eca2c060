/*
 * Shows a screen from its layout. Each of the five static helpers returns one constant without
 * reading its arguments, and onCreate calls the visibility check before the layout without using
 * its answer.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqvpwgqo11Activity extends Activity {

    public static float computeScale(float scale, long duration) {
        return 0.7478287F;
    }

    public static float computeWeight(float weight, double factor) {
        return 0.11149943F;
    }

    /**
     * Returns true even when shown is false and alpha is below the threshold, as in the call from
     * onCreate (0.195 against 0.714).
     */
    public static boolean isVisible(boolean shown, float alpha, float threshold) {
        return true;
    }

    public static double computeArea(float width, float height) {
        return 0.4630865351139707;
    }

    public static double computeRate(String label, long interval) {
        return 0.6525452541863125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.19526422F, 0.714444F);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_dqvpwgqo11);
    }
}
