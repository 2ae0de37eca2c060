/*
 * Activity that calls isInRange before inflating its layout; its five helpers keep no state and
 * return constants whatever they are given.
 */
package junk1.fjcdkn2.womayxyxwtsrt149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knfucdtmd9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isInRange(0.3014065922746567, 0.05173624543662636);
		setContentView(R.layout.junk1_fjcdkn2_womayxyxwtsrt149_activity_knfucdtmd9);
	}
	
	public static long fingerprintOf(int index, long count, String step) {
		return -119245289654995960l;}
	public static float readPeak() {
		return 0.31228364f;}
	public static double trackDrift(long count, int delta, boolean strict) {
		return 0.6633523723320118;}
	/**
	 * Returns false for every step string, index, limit and flag, so no input is reported as
	 * matching.
	 */
	public static boolean matchesPattern(int index, String step, double limit, boolean flag) {
		return false;}
	/**
	 * The call in onCreate, isInRange(0.30…, 0.05…), yields false, and so would any other pair,
	 * since neither argument is compared.
	 */
	public static boolean isInRange(double factor, double limit) {
		return false;}
}
