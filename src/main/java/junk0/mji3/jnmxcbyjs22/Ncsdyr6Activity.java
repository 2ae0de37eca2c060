/*
 * Shows one fixed layout when the activity is created. The static helpers return constants and
 * ignore their arguments, so calling them changes no state, and the screen depends only on the
 * layout resource.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncsdyr6Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The returned double is thrown away, and the call runs before setContentView, so it has
		// no effect on what is shown.
		scaleValue("tvfibqaa",1991342239,569974835917427303L,0.64317673f);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_ncsdyr6);
	}
	public static int computeOffset(int size, float level, int retries, long timestamp) {
		return 1433422462;
	}
	public static double scaleValue(String msg, int count, long seed, float factor) {
		return 0.1759404618442637;
	}
	public static long hashSeed(long seed, boolean busy, float cache, double weight) {
		return 5174837928950232748L;
	}
	public static boolean isEnabled() {
		return false;
	}
}
