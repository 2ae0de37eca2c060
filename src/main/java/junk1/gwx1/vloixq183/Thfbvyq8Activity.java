/*
 * Activity that only sets its layout; none of its five static helpers is called from onCreate.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thfbvyq8Activity extends Activity {

	public static double measureDelay(long count, int index, boolean enabled) {
return 0.5638665788671068D;
}

	public static int countItems() {
return 1280342598;
}

	/**
	 * Returns false for all inputs, so no index, limit, weight or ratio is accepted.
	 */
	public static boolean isValid(int index, int limit, float weight, float ratio) {
return false;
}

	/**
	 * Returns a fixed double; the label is not read, so null is accepted.
	 */
	public static double scoreText(String label) {
return 0.4757084766812343D;
}

	public static double estimateLoad(long count) {
return 0.0987038689744133D;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_thfbvyq8);
	}
}
