/*
 * Calls a stats update with literal values, then loads one layout. The update method is empty and
 * the other helpers return constants, so no statistics persist across calls or instances.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeohulmi36Activity extends Activity {
	public static double sampleRatio(long depth) {
		return 0.33525285514576864;
	}
	public static double computeBias(int width) {
		return 0.4926747986148986;
	}
	public static String buildTag(long y, int delay) {
		return "ctrwxey";
	}
	/**
	 * Returns a fixed float, since there is no stored threshold.
	 */
	public static float readThreshold() {
		return 0.91386634f;
	}
	public static void updateStats(float key, double level, double count, long point) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		updateStats(0.44010955f, 0.6862615547415299, 0.1596425290312794, -7490386479457175927L);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_qeohulmi36);

	}

}
