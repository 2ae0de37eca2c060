/*
 * Calls getTaxRate, then shows a fixed layout. Each static getter returns a constant double, float
 * or long, and recordItem has an empty body, so nothing computed here reaches the screen or is
 * shared between methods.
 */
package junk9.qfca6.mxxcblytxtyla213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfisravr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        getTaxRate();
        setContentView(R.layout.junk9_qfca6_mxxcblytxtyla213_activity_rfisravr6);
    }

    public static double getTaxRate() {
        return 0.8320130944257228d;
    }

    public static void recordItem(String name, String s2) {
    }

    public static float getDiscount() {
        return 0.17314738f;
    }

    public static double getShippingCost() {
        return 0.11440299928083819d;
    }

    public static long getCartId() {
        return 874491949784371321L;
    }
}
