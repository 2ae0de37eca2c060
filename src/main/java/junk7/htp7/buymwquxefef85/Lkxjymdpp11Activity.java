/*
 * Shows one layout after calling applyDiscount, whose empty body makes the call a no-op. The other
 * static helpers return constants: checkAccess and isActiveFor give true for any input, so they
 * never reject, and getDiscountRate gives the same double for every long.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkxjymdpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.8297178546951125);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_lkxjymdpp11);
    }


    public static String getFooterText() {
        return "uefnvrehf";
    }

    public static boolean checkAccess(long u, String f, int n) {
        return true;
    }

    public static void applyDiscount(double o) {

    }

    public static boolean isActiveFor(int m, long r) {
        return true;
    }

    public static double getDiscountRate(long s) {
        return 0.8464924998556091;
    }

}
