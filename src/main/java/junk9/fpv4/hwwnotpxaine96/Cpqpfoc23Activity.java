/*
 * Displays one layout screen. setAmount does nothing with its arguments, while getID and getRate
 * return fixed float and double values; onCreate calls getRate, then sets the content view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpqpfoc23Activity extends Activity {
	
	public static void setAmount(long value, int number) {
	}

	public static float getID(boolean flag, long value) {
		
		return 0.7293379f	;
	}

	public static double getRate() {
		
		return 0.0949549946817736d		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_cpqpfoc23);
	}

}
