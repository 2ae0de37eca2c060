/*
 * Displays one layout; onCreate runs the superclass setup and inflates the view. isGe and isFirst
 * return fixed booleans, getIsland a fixed string and getSum a fixed double, each independent of
 * input.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anuxffh20Activity extends Activity {
	
	public static boolean isGe(String text, String otherText, int number, boolean flag) {
		
		return false;
	}

	public static boolean isFirst() {
		
		return true;
	}

	public static String getIsland() {
		
		return "gvkditjuxd";
	}

	public static double getSum() {
		
		return 0.6621647741243365d		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_anuxffh20);
	}

}
