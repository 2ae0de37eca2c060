/*
 * Activity that inflates one layout. Its three static helpers ignore their arguments, return fixed
 * longs or false, and keep no state.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vddbokm16Activity extends Activity {
	public static long getEndTime(boolean flag, float ratio) {
		return -1235141196330148313L;
	}
	public static boolean isAllowed(double value, float ratio, String text) {
		return false;
	}
	public static long getStartTime(float ratio, double value) {
		return 2023799727059191521L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same long for any flag or ratio, and it is not stored.
		getEndTime(true, 0.333835F);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_vddbokm16);
	}
}
