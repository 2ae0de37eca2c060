/*
 * Calls computeMultiplier, which returns a fixed double for either boolean, then shows one layout.
 * isAllowed returns false for any string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TansyScreenActivity extends Activity {

	public static double computeMultiplier(boolean zedMultiplier){
		return 0.7228075920885659;
	}
	public static boolean isAllowed(String resultsAllowed){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true would give the same result.
		computeMultiplier(false);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_oxjcmxhv15);
	}
	
}
