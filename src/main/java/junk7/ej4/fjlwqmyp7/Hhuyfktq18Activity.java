package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhuyfktq18Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_hhuyfktq18);
		// Called after setContentView only for its return value, which is discarded; moving it
		// changes nothing.
		readFactor();
	}


	public static void logSample(boolean valid, double ratio, int count) {
		
		 }	public static float weighValue(float weight, long span, int index, int extra) {
		
		return 0.5062501F; }	public static boolean isExpired(long stamp) {
		
		// Reports expired for every stamp, past or future.
		return true; }	public static float readFactor() {
		
		return 0.18755394F; }	public static long readBudget() {
		
		return 2581135170197040681L; }}
