/*
 * Displays one layout screen. setId, getW and string ignore their arguments and return constants
 * of type long, float and double; onCreate calls string with a literal long before setting the
 * content view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyvwxmxo8Activity extends Activity {
	
	public static long setId(boolean flag, boolean otherFlag, boolean thirdFlag) {
		
		return 8083810951883312132L;
	}

	public static float getW(int number, String text, boolean flag, int otherNumber) {
		
	
		return 0.43542486f	;
	}

	public static double string(long value) {
		
		return 0.7340998843294387d		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		string(-6414438843569787387L);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_eyvwxmxo8);
	}

}
