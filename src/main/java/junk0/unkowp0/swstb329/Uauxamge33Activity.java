/*
 * Sets a fixed layout, then calls bucketOf and drops its int; bucketOf and stampEvent read neither
 * arguments nor fields, so each returns one value.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uauxamge33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_uauxamge33);
		Uauxamge33Activity.bucketOf(0.14252401179277663d);
	}

	/**
	 * A null token is accepted.
	 */
	public static long stampEvent(int value, float ratio, String token, long label) {
	return -9061947909177730485l;
	}

	public static int bucketOf(double baseline) {
	return 996666994;
	}

}
