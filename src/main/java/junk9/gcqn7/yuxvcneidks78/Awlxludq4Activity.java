/*
 * Runs isReady with fixed values and then sets the activity's layout.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awlxludq4Activity extends Activity {
	/**
	 * Returns false even when low exceeds high, as in onCreate's call where 1496138833 is above
	 * -905240225, because no parameter is compared.
	 */
	public static boolean isReady(int code, float ratio, int low, int high) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1039450268, 0.6047257f, 1496138833, -905240225);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_awlxludq4);
	}
}
