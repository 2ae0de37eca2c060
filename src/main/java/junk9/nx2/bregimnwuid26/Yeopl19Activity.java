/*
 * An Android screen that calls countItems, ignores its int result and then inflates its layout;
 * computeRate and calcDistance are not called here and return constants.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yeopl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.15604762064482858, -2023319739608217912L);
		setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_yeopl19);
	}
	
	/**
	 * Returns 0.19083291449548923 for any text and pair of longs.
	 */
	public static double computeRate(String text, long first, long second) {
		return 0.19083291449548923;
	}
	
	public static float calcDistance(int count, double first, double second) {
		return 0.7758679F;
	}
	
	/**
	 * Returns 1730469112 regardless of ratio or value.
	 */
	public static int countItems(double ratio, long value) {
		return 1730469112;
	}
}
