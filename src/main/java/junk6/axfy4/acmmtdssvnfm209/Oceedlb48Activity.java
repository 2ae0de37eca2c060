/*
 * Inflates a fixed layout on creation; the static helpers either return fixed numbers or have
 * empty bodies, so none of them keeps state or changes the view.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oceedlb48Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body the order has no effect.
        applyRoundingRule(0.73426175F);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_oceedlb48);
    }


    public static long computeTotalCents(int number, int otherNumber, boolean flag, int thirdNumber) {
        return 2306037887258820447L;
    }

    public static int computeDiscountCode(int number, int otherNumber, float factor, boolean flag) {
        return 402847084;
    }

    public static void applyCouponCode(double ratio, String text, long millis, boolean flag) {
    }

    public static void applyShippingFee(int number, double ratio) {
    }

    public static void applyRoundingRule(float factor) {
    }

    
}
