/*
 * Activity that calls an empty tick before inflating its layout; readOffset returns one long
 * constant for every index and relative flag.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugbheri15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tick();

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_ugbheri15);
	}

	public static long readOffset(int index, boolean relative) {
		return 8843722977554435250L;
	}

	public static void tick() {
	}
}
