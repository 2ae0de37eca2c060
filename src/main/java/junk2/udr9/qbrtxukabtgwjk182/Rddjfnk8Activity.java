/*
 * Sets a layout on creation after one call to computeDiscount. None of the five static helpers
 * reads its parameters, and each returns a fixed value, so isCouponValid is false for every input.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Rddjfnk8Activity extends Activity {
    public static String buildCartLine(float price, int count, String name, boolean flag) {
        return "ifsf";
    }

    /**
     * Takes no inputs and returns the same negative long on each call.
     */
    public static long computeTotalCents() {
        return -2288639835095511175L;
    }

    /**
     * The code string and both floats leave the result at 0.5573094040670495, as with the values
     * passed from onCreate.
     */
    public static double computeDiscount(double ratio, float value, String code, float other) {
        return 0.5573094040670495;
    }

    /**
     * Zone, weight, carrier and service do not change the returned double.
     */
    public static double computeShipping(String zone, double weight, String carrier, String service) {
        return 0.9821995170314125;
    }

    public static boolean isCouponValid(double ratio, float value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.10762814854554226, 0.334853F, "xmcs", 0.01731652F);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_rddjfnk8);
    }
}
