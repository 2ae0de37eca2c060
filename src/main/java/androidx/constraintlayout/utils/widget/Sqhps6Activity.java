/*
 * Activity that calls isCompactFlag with fixed values and then inflates its layout. Every helper
 * is static and returns a literal, and they share no fields, so results never depend on earlier
 * calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqhps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompactFlag returns false here and for any total, weight, angle or skew.
        boolean flag = isCompactFlag(4510983069855605521L, 0.18800753F, 0.86056745F, 0.83931094F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sqhps6);
    }

    public static float computeBiasFloat(String label, double factor, float scale) {
        return 0.9562564F;
    }

    public static float computeScoreFloat(int total, float factor, double scale) {
        return 0.6427516F;
    }

    /**
     * A null label and any angle, NaN included, give the same long.
     */
    public static long computeCodeLong(String label, boolean flag, double angle, boolean enabled) {
        return 4135275062049453723L;
    }

    public static boolean isCompactFlag(long total, float weight, float angle, float skew) {
        return false;
    }
}
