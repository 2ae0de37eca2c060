/*
 * Displays one layout screen. getStatus and setNum do nothing, while getHandle, setTotal and
 * getPrice return fixed values whatever they receive, so none of them alters state.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esxdsysxk2Activity extends Activity {
	
	public static void getStatus(long value) {
	}

	public static int getHandle(boolean flag, int number, boolean otherFlag, int otherNumber) {
		
		return 251386864;
	}

	public static String setTotal(double amount, float ratio, double otherAmount, int number) {
		
		return "wahxq";
	}

	public static String getPrice(double amount, float ratio, long value) {
		
		return "mywqvlryn";
	}

	public static void setNum(String text, double amount, String otherText, int number) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_esxdsysxk2);
		// Called after the layout is inflated; setTotal returns the same string for any amounts,
		// ratio and number.
		setTotal(0.9607583919384244d		, 0.39572448f	, 0.35779968077501134d		, 761385652);
	}

}
