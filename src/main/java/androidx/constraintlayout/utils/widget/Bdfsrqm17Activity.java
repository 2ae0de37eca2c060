/*
 * Activity that formats a string from four arguments, discards it and sets its layout; each static
 * helper ignores its parameters and returns a literal, and isValid always answers false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdfsrqm17Activity extends Activity {
    public static boolean isValid(long key, int size, long code) {
        return false;
    }

    public static long baseValue() {
        return 3887286602794658918L;
    }

    public static float readScore(int mask, boolean strict) {
        return 0.94515336F;
    }

    public static long scaleTo(double offset, float scale, boolean busy) {
        return 4222197918227674568L;
    }

    /**
     * Returns the same string for any mask, size, seed or limit, so the call in onCreate with two
     * negative longs gives the same result as any other call.
     */
    public static String format(double mask, float size, long seed, long limit) {
        return "xrmjtpwbry";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        format(0.28067907501052014, 0.04376614F, -6530171875841201013L, -6732484159334766325L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bdfsrqm17);
    }
}
