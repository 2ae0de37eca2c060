/*
 * Activity that calls checkIntLong before inflating its layout. The static helpers either return
 * constants or do nothing, so no call here reads or changes any state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckIntLongActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntLong(-2018302714, 687007804113651870L); setContentView(R.layout.junk6_egx0_bmekrak11_activity_atvcrhn3);
	}

	public static float scoreFloat(String first, String second, double value) {
		return 0.4399889f;
	}

	/**
	 * Always reports true for any count and id, including zero or negative values.
	 */
	public static boolean checkIntLong(int count, long id) {
		return true;
	}

	public static void applyOptions(boolean enabled, long id, int count, double value) {
	}
}
