/*
 * Activity whose onCreate calls a no-argument static getter returning a fixed negative int, then
 * sets its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqseyfaw41Activity extends Activity {

	public static double getBaseRatio() {
return 0.8765206654284741D;
}

	public static double getFallbackRatio() {
return 0.9660020460549997D;
}

	/**
	 * Empty body, so any count, weight or index is accepted without change.
	 */
	public static void applyDelta(long count, float weight, int index) {
}

	public static int getCount() {
return -785793120;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_vqseyfaw41);
	}
}
