/*
 * Displays one layout; onCreate calls getCode, which returns a fixed int whatever its numbers and
 * flag, before inflating the view. getNum does nothing and isGt returns false for any text, null
 * included.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhrtiky14Activity extends Activity {
	
	public static void getNum(String text, int number, int otherNumber) {
	}

	public static boolean isGt(String text) {
		
		
		return false;
	}

	public static int getCode(int number, int otherNumber, boolean flag) {
		
		return -810796386;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(-2087499861, -1983170712, true	);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_bhrtiky14);
	}

}
