/*
 * Activity that only sets its layout; none of its five static helpers, each returning a fixed
 * value, is called.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfloqyucj24Activity extends Activity {

	/**
	 * Returns the same long for every input, so no values are combined.
	 */
	public static long sumValues(String label, float weight, double scale) {
return -1124725635926056430L;
}

	public static double computeMix(double scale, long count, float weight, int index) {
return 0.7857035708282523D;
}

	public static int getSize() {
return -553889554;
}

	/**
	 * Yields false for any label, index and limit, including a null label.
	 */
	public static boolean isMatch(boolean enabled, String label, int index, int limit) {
return false;
}

	public static float getScale() {
return 0.72000813F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_xfloqyucj24);
	}
}
