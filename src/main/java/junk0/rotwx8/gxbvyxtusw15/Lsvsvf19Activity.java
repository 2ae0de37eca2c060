/*
 * Runs the empty prepare method and then sets the activity layout. sumTicks returns a constant
 * whatever endTime, s1, x and b are.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsvsvf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_lsvsvf19);
	}

	public static void prepare() {
	}

	public static long sumTicks(long endTime, long s1, float x, float b) {
		return 386148282686870258L;
	}
}
