/*
 * Screen that calls prepareData before inflating its layout. prepareData has an empty body, so the
 * call changes no state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DataActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		prepareData(true, "bmlo", "htx");
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_odbmdogaa25);
	}

	/**
	 * Both predicates here return true for any input, including NaN.
	 */
	public static boolean shouldApply(boolean flag, float level) {
		return true;
	}

	public static boolean accepts(double value) {
		return true;
	}

	public static void prepareData(boolean flag, String first, String second) {}
}
