/*
 * Android screen that reads a tick value from a static helper, drops it, and then inflates its
 * layout. The tick, chance, expiry and level helpers each return one literal rather than a clock
 * reading or computed value, and the tag helper does nothing.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkhdrqgi22Activity extends Activity {

	public static void touchTag(String text) {
	}

	public static long currentTick() {
		return 1553909032139721981L;
	}

	public static double chanceOf(boolean active, double score, float value, String text) {
		return 0.07005109100996831D;
	}

	public static long expiryOf(long duration, float value, int score) {
		return -6859653252313615236L;
	}

	public static float levelOf(long duration, boolean active) {
		return 0.5272804F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTick();
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_kkhdrqgi22);
	}
}
