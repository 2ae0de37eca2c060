/*
 * Displays one layout screen. isWriteable returns false, getBearing a fixed float and getLon a
 * fixed int, each without reading its arguments; onCreate calls isWriteable with literal values
 * before inflating the view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpewwh0Activity extends Activity {
	
	public static boolean isWriteable(float ratio, long value, boolean flag, int number) {
		
		
		return false;
	}

	public static float getBearing(String text, double amount) {
		
		return 0.20195866f	;
	}

	public static int getLon(double amount, float ratio, long value, float otherRatio) {
		
		return 1074064095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWriteable(0.62208f	, -6706913880473172642L, false	, 2792513);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_kpewwh0);
	}

}
