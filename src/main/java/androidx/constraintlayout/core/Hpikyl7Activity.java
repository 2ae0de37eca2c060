/*
 * Displays a screen from its layout resource after a call to a static footer helper; the four
 * helpers return constants chosen without looking at their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpikyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Hpikyl7Activity.buildFooter(0.2553903f, false, 0.0027119517f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hpikyl7);
    }

    public static String buildFooter(float ratio, boolean flag, float otherRatio) {
        return "uqwkmbfrvu";
    }

    /**
     * Returns false for every pair of flags and values, so no bounds case is reported.
     */
    public static boolean checkBounds(boolean flag, boolean secondFlag, double value, double otherValue) {
        return false;
    }

    public static String buildHeader(double value, double otherValue, long seed, float ratio) {
        return "vwgnshlxha";
    }

    public static int pickIndex(long seed, boolean flag) {
        return 264851207;
    }
}
