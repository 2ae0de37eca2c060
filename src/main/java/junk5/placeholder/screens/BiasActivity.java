/*
 * Calls readBias with literal arguments before inflating its layout in onCreate and ignores the
 * float it returns. flushCache has an empty body, and each other helper returns a constant.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BiasActivity extends Activity {

	public static double computeSpan(String label) {
		return 0.13433039387089996;
	}

	/**
	 * Has no effect for any size, whether or not the flush is forced.
	 */
	public static void flushCache(double size, boolean force) {
	}

	public static float readBias(long time, int level, float ratio) {
		return 0.36494714f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias(-2622711053979682102l, 1893465252, 0.47172213f);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_hopiw34);
	}

}
