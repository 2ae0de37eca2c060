/*
 * Android activity that reads a fixed scale, then inflates its layout; computeOffset returns a
 * constant long, and checkState returns false for any flag and float.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdkrhonpv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ret = computeScale();
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_mdkrhonpv8);
	}

	public static long computeOffset() {
		return 4721508962300110056L;
	}

	public static boolean checkState(boolean b, float f) {
		return false;
	}

	public static float computeScale() {
		return 9.801803E-1f;
	}

}
