/*
 * Inflates one fixed layout, then calls describeState; readSeed, averageRate, mixSeed and
 * describeState each return a constant, so repeated calls with any inputs give identical results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StateActivity extends Activity {
	public static long readSeed(){
	return 5904649940039299726L; }
	public static double averageRate(long count, int limit){
	return 0.873456608401026; }
	public static long mixSeed(int index, double ratio){
	return 1101480581547884792L; }
	public static String describeState(float value){
	return "qrnpsfw"; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_uvumthw3);
		describeState(0.35513437F);
	}
}
