/*
 * Shows one screen whose onCreate calls getQuantity before inflating the layout; every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjihjp14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getQuantity(false, 0.16010457f, "qvbom");
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_kjihjp14);

	}

    public static double getTaxRate() {
        return 0.7596173246980467;
    }
    public static String formatOrderId(double count, double visible, String outline) {
        return "kjsw";
    }
    /**
     * False for every style, including null, since the argument is never read.
     */
    public static boolean isValidCoupon(String style) {
        return false;
    }
    /**
     * The result is one fixed negative int, whatever widget, strength and image are.
     */
    public static int getQuantity(boolean widget, float strength, String image) {
        return -363171074;
    }
    public static double getShippingCost() {
        return 0.5919663714035983;
    }

}
