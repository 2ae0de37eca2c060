/*
 * Activity that calls accumulateTotal and then inflates its layout; its helpers return constants
 * and hold no state.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylmgqvt24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		accumulateTotal(0.3455204278301157, true, false);
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_ylmgqvt24);
	}
	
	public static double computeMean(float gain, long delta, float peak, double limit) {
		return 0.22235845309396285;}
	public static String describeValue(long index) {
		return "tkkgr";}
	/**
	 * Nothing builds up across calls because the class has no field, so each call returns the same
	 * long whatever factor or flags are given.
	 */
	public static long accumulateTotal(double factor, boolean ready, boolean active) {
		return 8753658227362996208l;}
}
