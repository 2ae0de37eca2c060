/*
 * Activity that inflates one layout; its helpers disregard their arguments, return fixed values or
 * nothing, and hold no state.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orbded9Activity extends Activity {
	public static void notifyChange(long amount, int count, double value, boolean flag) {
		return;
	}
	public static float getHeight(int count, String text, float ratio) {
		return 0.21882886F;
	}
	public static boolean canShow(boolean flag, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_orbded9);
		// True here and for any other flag or ratio; called after the layout is set, it changes no
		// view.
		canShow(true, 0.13322175F);
	}
}
