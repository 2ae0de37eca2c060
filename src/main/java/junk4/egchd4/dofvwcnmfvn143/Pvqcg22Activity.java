/*
 * Calls isEligible and drops its true result before setting a fixed layout. Each helper returns a
 * constant, and showBanner has an empty body, so no banner is shown.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvqcg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.8063740062434556);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_pvqcg22);
    }

    /**
     * True for every ratio, including NaN.
     */
    public static boolean isEligible(double ratio) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeMargin(int limit, String name, int offset, float step) {
        return 0.9122111F;
    }

    public static void showBanner(long timeout, String message, float scale, String mode) {}
}
