/*
 * Sets a layout on creation after calling its single static method, which returns the same long
 * for any ratio, scale or ceil given.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Covlwfour26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.73653024f, 0.5710234589677718, 0.4761021f);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_covlwfour26);
	}
	public static long measureDelay(float ratio, double scale, float ceil) {
		return 5448957836649101643l;
	}
}
