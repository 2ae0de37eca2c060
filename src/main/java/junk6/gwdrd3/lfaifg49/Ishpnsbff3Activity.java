/*
 * An activity that calls sequence with fixed arguments before setting its layout. calculate,
 * sequence and count return constants and store has an empty body, so no call leaves state behind.
 */
package junk6.gwdrd3.lfaifg49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ishpnsbff3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sequence(false, 1099814335, 0.22117147417489247);
		setContentView(R.layout.junk6_gwdrd3_lfaifg49_activity_ishpnsbff3);
	}

	public static double calculate(double extra, float maxSpeed, int max, String query) { return 0.5748628960380554; }
	public static long sequence(boolean b2, int length, double accuracy) { return 5425119576024211401L; }

	/**
	 * store keeps nothing, so a later call to count is not affected by it.
	 */
	public static void store(String token, long dr, double ml, float name) {}
	public static int count() { return -578689893; }
}
