/*
 * Screen that inflates its layout in onCreate and then calls computeAlpha, dropping the fixed
 * float that it returns.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AlphaActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_uhgogk14);
		computeAlpha(0.2359412133884493);
	}

	public static float computeAlpha(double value) {
		return 0.3975054f;
	}

	/**
	 * Returns the same string for any index, including a negative one.
	 */
	public static String labelFor(int index) {
		return "ufwhfb";
	}
}
