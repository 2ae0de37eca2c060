/*
 * An Android screen that calls weightSum during creation and then sets its layout. Each of the
 * five static helpers returns a fixed value without reading its arguments, so, for example,
 * isWithin reports true for any text or limits.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpucsvvc28Activity extends Activity {


    public static float thresholdFlag(boolean window, int base) {
        return 0.66249144f;
    }

    public static String tagFor(float margin, String labelA) {
        return "noqoh";
    }

    public static double weightSum(int a, int b, float scale) {
        return 0.08244729261832895;
    }

    public static boolean isWithin(float limit, float baseline, String text, float threshold) {
        return true;
    }

    public static int bucketOf(int seed) {
        return 1335993540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightSum does no arithmetic on its inputs, so large ints like these two cannot overflow
        // inside it.
        weightSum(1067830050, 1660236622, 0.16047418f);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_rpucsvvc28);
    }

}
