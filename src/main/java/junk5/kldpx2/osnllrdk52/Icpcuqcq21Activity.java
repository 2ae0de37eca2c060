/*
 * Activity that shows its layout once created, first calling a static helper whose fixed long
 * result is dropped.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icpcuqcq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStamp(-8495577865447872993L);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_icpcuqcq21);
	}

	/**
	 * Gives the same long for any interval, so a negative or extreme input has no effect.
	 */
	public static long resolveStamp(long interval) {
		return -2776937467778417803L;
	}

	public static void applyTheme(double factor, long pattern, String value, String key) {
	}

	public static float computeRadius(double speed, long pattern, float limit) {
		return 0.8971705F;
	}

}
