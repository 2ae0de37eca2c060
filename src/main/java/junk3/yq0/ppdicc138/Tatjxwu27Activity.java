/*
 * Sets its layout in onCreate after a discarded getPriority call. Every static helper returns a
 * hard-coded value and reads none of its parameters.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tatjxwu27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(-2473467562186001964L, "efe", 0.7044181570849117d, false);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_tatjxwu27);
	}

	/**
	 * A null key is accepted because it is never dereferenced.
	 */
	public static float getWeightFactor(double x, double y, String key, float a) {
		return 0.6558147f;
	}

	public static long getBaseId() {
		return -4509074551568235115L;
	}

	/**
	 * count, a and flag do not affect the returned size.
	 */
	public static long getSize(int count, double a, boolean flag) {
		return -5605699536838676667L;
	}

	/**
	 * Each of the three flags is ignored, so all eight combinations give the same long.
	 */
	public static long getTimestamp(String tag, boolean enabled, boolean debug, boolean skip) {
		return 2532788045133143388L;
	}

	/**
	 * Returns one int for any id, tag, weight and debug setting.
	 */
	public static int getPriority(long id, String tag, double weight, boolean debug) {
		return -455734835;
	}
}
