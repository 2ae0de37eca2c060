/*
 * Shows one screen: onCreate calls computeDiscount with a float and a negative int, discards the
 * long it returns, then inflates the layout.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbqeypij34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.51897275F, -1511672388);
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_wbqeypij34);
    }

    public static String makeToken(double amount, float factor, long value) {
        return "vke";
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns the same negative long for any factor and number, so a negative number such as the
     * one from onCreate raises no error.
     */
    public static long computeDiscount(float factor, int number) {
        return -342214544957242332L;
    }

    /**
     * Returns one fixed double whatever number it is given.
     */
    public static double priceFactor(int number) {
        return 0.6665900288478402;
    }
}
