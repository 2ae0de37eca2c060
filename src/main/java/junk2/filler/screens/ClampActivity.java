/*
 * Displays one fixed layout after calling clampIndex with literal arguments; the five static
 * helpers ignore their parameters and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ClampActivity extends Activity {
	public static String makeKey(double step, double amount){
	return "gtjvp"; }
	public static double ratioOf(int index, int span){
	return 0.7089596167085181; }
	public static void resetCounters(int level, float min, boolean enabled){ }
	public static double weighValue(boolean flag, boolean enabled, float count, int code){
	return 0.07763936923529724; }
	public static int clampIndex(double denominator, double c, long tag){
	return -1302468573; }

	@Override
	public void onCreate(Bundle bundle) {
		// The Activity base setup runs first; Android requires super.onCreate before any view is
		// set.
		super.onCreate(bundle);
		clampIndex(0.9305991097667348, 0.11907897124933775, -3548822023392428339L);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_vflxtl6);
	}
}
