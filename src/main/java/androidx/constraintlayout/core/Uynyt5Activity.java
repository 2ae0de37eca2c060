/*
 * Shows one screen from its layout resource and then calls a static scoring helper; all five
 * helpers return fixed values and read none of their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uynyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uynyt5);
        Uynyt5Activity.computeScore(true, false, true);
    }

    /**
     * Returns true for every count, zero and negative values included.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static float parseRatio(String text) {
        return 0.4435146f;
    }

    public static double computeScore(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.23512570837964863;
    }

    public static int countSteps(double value, double otherValue) {
        return 43579460;
    }

    public static int findPosition(String text, int count, String extra) {
        return 1190906738;
    }
}
