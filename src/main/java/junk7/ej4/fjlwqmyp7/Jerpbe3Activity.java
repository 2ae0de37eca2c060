package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jerpbe3Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No helper runs here; onCreate only sets the layout.
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_jerpbe3);
	}


	public static double computeFraction(long total) {
		
		// Fixed fraction, so a total of zero raises no error.
		return 0.1514556071041825; }	public static long readStamp() {
		
		return -1487987050650350924L; }	public static void emitPulse(double ratio, long span, int count) {
		
		 }}
