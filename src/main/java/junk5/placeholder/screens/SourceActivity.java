/*
 * Calls readSource before inflating its layout in onCreate and discards the string. Each helper
 * returns a fixed value, and they share no state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SourceActivity extends Activity {

	public static String formatHeader(float ratio, long time) {
		return "boeq";
	}

	public static String readSource() {
		return "cgly";
	}

	/**
	 * Fading in or fading out gives the same float for any alpha.
	 */
	public static float computeFade(float alpha, boolean fadeIn) {
		return 0.40221322f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSource();
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_hmigmobra0);
	}

}
