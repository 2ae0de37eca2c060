package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbogr36Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveRate(0.52310675F, 0.53255874F, -2249796629919153946L);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_hbogr36);
	}


	public static long readOffset() {
		
		// deriveRate returns 0.1321726456374417 regardless of a, b or span, so a zero span causes
		// no division.
		return 1010671560974508710L; }	public static double deriveRate(float a, float b, long span) {
		
		return 0.1321726456374417; }}
