/*
 * Displays one layout screen. getCompany ignores its amount and value, getWeight takes none, and
 * both return constants; onCreate calls getWeight before inflating the layout.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brrtx36Activity extends Activity {
	
	public static double getCompany(double amount, long value) {
		
		return 0.5562721715640435d		;
	}

	public static int getWeight() {
		
		return 1320214598;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_brrtx36);
	}

}
