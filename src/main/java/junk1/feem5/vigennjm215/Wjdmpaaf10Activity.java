/*
 * Activity whose onCreate calls the empty reset before inflating its layout; resolveCount returns
 * one fixed long for every combination of flags and seed.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjdmpaaf10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_wjdmpaaf10);
		// Runs after setContentView, so the views already exist; the double returned is the same
		// for any index, tag or seed.
		scaleValue(1427122601, "kxya", 6385040011099941788l);
	}
	
	public static void logEvent(String step, double level, int index) {}
	public static int measureSpan(double threshold, long seed, float peak, float tolerance) {
		return -508049088;}
	public static long readSequence(float peak) {
		return 2287481162778302910l;}
	public static double scaleValue(int index, String tag, long seed) {
		return 0.3576197102112074;}
	public static float parseWeight(String tag) {
		return 0.63005865f;}
}
