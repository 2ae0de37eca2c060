/*
 * Android screen that calls a static window check and then inflates its layout. The check returns
 * false for all inputs, and the bucket helper returns one fixed int.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsfgffx32Activity extends Activity {

	public static boolean matchesWindow(float value, float stamp, long duration) {
		return false;
	}

	public static int bucketOf(float value) {
		return 867109746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesWindow(0.18610042F, 0.03854251F, -9149511826755647349L);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_hsfgffx32);
	}
}
