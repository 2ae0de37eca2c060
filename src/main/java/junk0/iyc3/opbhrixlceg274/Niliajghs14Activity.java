/*
 * Activity that evaluates a constant permission check and then inflates its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niliajghs14Activity extends Activity {

	/**
	 * Returns false for every threshold, check count and tolerance, and the caller does not branch
	 * on it.
	 */
	public static boolean isAllowed(double threshold, int checks, float tolerance) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(0.3234586521196876, 1164319808, 0.8862985f);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_niliajghs14);
	}
}
