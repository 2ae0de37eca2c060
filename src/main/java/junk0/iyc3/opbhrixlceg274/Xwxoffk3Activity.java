/*
 * Activity that sets its layout and afterwards calls a constant name builder.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwxoffk3Activity extends Activity {

	/**
	 * Returns the same string for any prefix, multiplier, id and iteration count.
	 */
	public static String buildName(long prefix, float multiplier, String id, int iterations) {
		String result = "ssgbbpkp";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The view is set before the helper runs. The helper touches no views, so swapping the two
		// calls changes nothing.
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_xwxoffk3);
		
		buildName(-2283134925831646780l, 0.7202018f, "mfh", 1417436772);
	}
}
