/*
 * Calls readGain and then inflates its layout; the getters return fixed values and read no stored
 * settings.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krrfgr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_krrfgr10);
	}

	public static double readWeight() {
		return 0.3749067952267843;
	}

	public static float readDelay() {
		return 0.6999491F;
	}

	/**
	 * ratioFor performs no search or replace on its strings, and the simulate flag does not change
	 * the returned ratio.
	 */
	public static double ratioFor(String search, boolean simulate, String replace) {
		return 0.5123605794316753;
	}

	public static float readGain() {
		return 0.5423277F;
	}
}
