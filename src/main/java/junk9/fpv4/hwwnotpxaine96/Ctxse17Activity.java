/*
 * Displays one layout screen. Its five static helpers hold no state: getOrder and getProduct
 * return fixed booleans, getINT and getQuantity fixed strings, and getSize does nothing.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctxse17Activity extends Activity {
	
	public static boolean getOrder(boolean flag) {
		
		return false;
	}

	public static boolean getProduct(int number) {
		
		return true;
	}

	public static String getINT(double amount, String text) {
		
		return "ekxfmac";
	}

	public static void getSize(double amount, String text) {
	}

	public static String getQuantity(String text) {
		
		return "msdwkqs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getQuantity gives the same string for any text, so this literal argument has no effect
		// on the result.
		getQuantity("alb");
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_ctxse17);
	}

}
