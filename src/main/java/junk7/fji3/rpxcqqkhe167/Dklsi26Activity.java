/*
 * Android activity that computes a ratio, then inflates its layout; computeRatio ignores its
 * string and double inputs and returns one fixed double.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dklsi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = computeRatio("hatctjay", 4.0734696249072544E-1, "jiyia");
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_dklsi26);
	}

	public static double computeRatio(String s, double d, String s2) {
			return 3.0351702590270957E-1;
	}

}
