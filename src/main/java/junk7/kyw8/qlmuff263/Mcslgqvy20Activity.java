/*
 * Activity that reads a threshold constant and then inflates its layout; the returned double is
 * not kept.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcslgqvy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_mcslgqvy20);
	}

	public static double getThreshold() {
		return 0.062237773542944685;
	}
}
