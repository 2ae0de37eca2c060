/*
 * Activity that passes a literal limit to an empty setter and then inflates its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otcrd25Activity extends Activity {

	/**
	 * Returns one float for any id and level.
	 */
	public static float computeWeightFactor(String id, float level) {
		float result = 0.13773048f;
		return result;
	}

	/**
	 * Stores nothing, so the limit is not saved for later reads.
	 */
	public static void setLimit(int limit) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setLimit(408566951);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_otcrd25);
	}
}
