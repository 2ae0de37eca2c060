/*
 * Sets its layout and then calls isReady, whose false result is dropped.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pelxk37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_pelxk37);
		// Runs after setContentView, but isReady ignores all four arguments and returns a
		// constant, so the order has no visible effect.
		isReady(0.36228287f, 0.13804632f, 0.9810151464672955d, "eosbpa");
	}

	public static boolean isReady(float a, float b, double threshold, String tag) {
		return false;
	}
}
