/*
 * Displays one layout; setEmail takes nothing and returns false, setFont returns a fixed double
 * for any input, and onCreate calls setEmail before inflating the view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpvnkfeqh38Activity extends Activity {
	
	public static boolean setEmail() {
		
		return false;
	}

	public static double setFont(float ratio, double amount, long value, float otherRatio) {
		
		
		return 0.6504848654891613d		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEmail();
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_gpvnkfeqh38);
	}

}
