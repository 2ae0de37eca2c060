/*
 * Displays one layout screen. getId, getEmail, getGroup and getTitle share no state and return
 * constants regardless of input; onCreate inflates the layout, then calls getGroup, whose result
 * does not depend on the amount passed.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jldnqhpm35Activity extends Activity {
	
	public static float getId(int number, boolean flag, double amount) {
		
	
		return 0.35786897f	;
	}

	public static int getEmail(String text, long value, float ratio) {
		
		return 1920658120;
	}

	public static double getGroup(double amount) {
		
		return 0.2329159201519213d		;
	}

	public static float getTitle(double amount, boolean flag, int number) {
		
	
		return 0.5793631f	;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_jldnqhpm35);
		getGroup(0.7257284168493982d		);
	}

}
