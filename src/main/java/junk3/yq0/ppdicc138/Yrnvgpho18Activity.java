/*
 * Sets its layout after a discarded getOffset call. The three helpers each return a fixed value.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrnvgpho18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.18026626f, 869282189, "coopt");
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_yrnvgpho18);
	}

	/**
	 * frac, seed and key are not read, so a null key returns the same offset.
	 */
	public static long getOffset(float frac, int seed, String key) {
		return 6327619905029593930L;
	}

	/**
	 * level, duration and gain do not scale the returned volume.
	 */
	public static float getVolume(int level, long duration, double gain) {
		return 0.32326972f;
	}

	/**
	 * The duration is not derived from base or index.
	 */
	public static long getDuration(String id, long base, int index) {
		return -8980933625747943457L;
	}
}
