/*
 * Calls isCouponValid before setting the layout and ignores its boolean. The label, discount value
 * and limit helpers return constants and share no fields with it or with each other.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmuwankd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCouponValid("bkojyqvst", 7938591518794771893L, 0.39718527f, 1688911158);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_nmuwankd29);
    }

    public static String getCouponLabel(double label, boolean visible) {
        return "enltbaapr";
    }

    /**
     * value and min are never read, so a min of zero or below gives the same int.
     */
    public static int computeDiscountValue(double value, int min) {
        return 1561203127;
    }

    public static int getDiscountLimit() {
        return 793185503;
    }

    public static boolean isCouponValid(String coupon, long verify, float step, int version) {
        return false;
    }
}
