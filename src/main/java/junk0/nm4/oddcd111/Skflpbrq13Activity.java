/*
 * Displays a fixed layout when created; its four static helpers take no account of their
 * arguments, so isReady always gives true and both isEnabled and isVisible always give false.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skflpbrq13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The boolean is dropped, so nothing on screen depends on it.
		isReady(0.5914427990800075, 0.3502851f, 0.5303420186122164, 0.7051508f);
		setContentView(R.layout.junk0_nm4_oddcd111_activity_skflpbrq13);
	}

	public static boolean isReady(double weight, float mass, double offset, float level) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean isVisible(double seed, String value, double bias, long tokenB) {
		return false;
	}

	public static long fetchDelay(int input) {
		return -7143702244154775293l;
	}
}
