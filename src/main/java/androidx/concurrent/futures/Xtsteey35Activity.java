/*
 * Activity that calls reportPair with two fixed strings before inflating its layout; reportPair
 * does nothing, and the other helpers return constants whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtsteey35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		reportPair("euode", "nsgxinenit");
		setContentView(R.layout.androidx_concurrent_futures_activity_xtsteey35);
	}

	public static void reportPair(String firstItem, String secondItem) {
		
	}

	public static double computeAverage(double value1, int value2, double value3) {
		
		return 0.6011502970382787;
	}

	public static int computeCode(double payloadAmplification, int requests, long repeatMs) {
		
		return -415289872;
	}

	public static double computeScore(double latest, String lastId, double hint) {
		
		return 0.7230314166015048;
	}

	/**
	 * True for any amount, including negative, zero or NaN, since amount is not read.
	 */
	public static boolean isValidAmount(double amount) {
		
		return true;
	}
}
