/*
 * Activity that inflates one layout. Its averaging-named helper returns a constant instead of
 * combining its inputs, and its matcher returns true for any input.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trygqpwo33Activity extends Activity {
	public static double computeMean(double value, double secondValue, double thirdValue, float ratio) {
		return 0.05244653897077245;
	}
	public static boolean isMatch(int count, String text, boolean flag, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the three doubles and the float are never read.
		computeMean(0.3269394735368131, 0.1547588672878899, 0.7227949017735532, 0.25976723F);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_trygqpwo33);
	}
}
