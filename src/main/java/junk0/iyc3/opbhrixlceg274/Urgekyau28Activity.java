/*
 * Activity that calls a constant validity check and then inflates its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urgekyau28Activity extends Activity {

	/**
	 * Returns true for every start value, so nothing is rejected.
	 */
	public static boolean isValid(long start) {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(-5654381989240975328l);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_urgekyau28);
	}
}
