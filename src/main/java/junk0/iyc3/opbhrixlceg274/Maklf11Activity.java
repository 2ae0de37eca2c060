/*
 * Activity that computes a fixed token on creation and then inflates its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maklf11Activity extends Activity {
	
	/**
	 * Returns the same long for any label because the string is never read.
	 */
	public static long computeToken(String label) {
		long result = 6352194438423048731l;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeToken("vcyhw");
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_maklf11);
	}
}
