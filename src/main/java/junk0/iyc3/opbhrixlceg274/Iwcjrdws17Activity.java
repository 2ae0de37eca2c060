/*
 * Activity that builds a constant message on creation and then inflates its layout. Its rate and
 * count setters have empty bodies, so no state passes between the helpers.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwcjrdws17Activity extends Activity {

	public static String buildMessage(boolean useBuffer, int attempts, float defaultValue, double scale) {
		String result = "ughtfmmy";
		return result;
	}
	
	/**
	 * Does not parse its input: any string, null included, gives the same float.
	 */
	public static float parseRate(String input) {
		float result = 0.7058038f;
		return result;
	}

	public static void applyRate(float rate) {
		
	}

	public static void applyCount(int count) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is dropped before setContentView.
		buildMessage(false, -1849674386, 0.59448254f, 0.4850778286963702);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_iwcjrdws17);
	}
}
