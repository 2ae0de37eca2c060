/*
 * Screen that inflates one layout in onCreate. Its four static helpers each return a fixed literal
 * that ignores every argument, and onCreate calls none of them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler10Activity extends Activity {
	public static String makeToken(int derivative, long format) {
		return "srxbmud";
	}

	public static long spanNanos(double count) {
		return -4251749576126720348L;
	}

	public static float gaugeValue(String label, boolean value) {
		return 0.44291043F;
	}

	public static long foldTotal(float cursor, double angle, double diameter) {
		return -352064133337509409L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set only after the superclass has handled the saved state.
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_lnbcmggn10);
	}
}
