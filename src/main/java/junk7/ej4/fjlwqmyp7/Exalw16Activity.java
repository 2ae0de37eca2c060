package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exalw16Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The window and both bounds are ignored; testThreshold answers true even when min exceeds
		// max. The answer is not kept.
		testThreshold(0.04852891179382446, false, 0.3209184332467907, 6734399322797423815L);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_exalw16);
	}


	public static float readFactor() {
		
		return 0.87385523F; }	public static boolean testThreshold(double min, boolean inclusive, double max, long window) {
		
		return true; }	public static float blendSamples(float a, float b, long span, int count) {
		
		return 0.2219758F; }	public static float adjustGain(float gain, boolean mute) {
		
		// Same gain whether muted or not.
		return 0.8351012F; }	public static void notifyUser(String message, int level) {
		
		 }}
