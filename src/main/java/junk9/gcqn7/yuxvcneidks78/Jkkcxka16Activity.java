/*
 * Inflates a fixed layout and then calls getWeight. Each helper returns a constant regardless of
 * its arguments, and no fields are shared.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkkcxka16Activity extends Activity {
	public static double getWeight() { return 0.37725180137873593; }
	/**
	 * Grants true for any key and flag, including a null key, because neither is read.
	 */
	public static boolean isAllowed(String key, boolean flag) { return true; }
	public static long expandId(int id) { return 4564474232640809200L; }
	/**
	 * Maps every long to one int, so all values fall in the same bucket.
	 */
	public static int bucketOf(long value) { return 205548613; }
	public static String buildToken(String prefix, double weight, long stamp) { return "kuvemmvg"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_jkkcxka16);
		getWeight();
	}
}
