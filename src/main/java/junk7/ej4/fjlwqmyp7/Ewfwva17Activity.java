package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewfwva17Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_ewfwva17);
	}


	public static double readRatio() {
		
		// Fixed ratio. parseTimestamp below never reads its text, so null or malformed input
		// yields the same long.
		return 0.7197266860835264; }	public static long parseTimestamp(String text) {
		
		return -5251992776003701961L; }	public static double scaleDuration(long span) {
		
		return 0.46194643260865065; }	public static boolean accepts(boolean strict, double ratio, int limit) {
		
		return false; }}
