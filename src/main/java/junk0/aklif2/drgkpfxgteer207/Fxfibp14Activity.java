/*
 * Passes constants to an empty flags method before setting a fixed layout; the label method is
 * also empty, and the float helper returns a literal for any stamp.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxfibp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, "ksniihjq", false, -2225164697383380330L);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_fxfibp14);
	}

	public static float measureFloat(long stamp) {
		return 0.9444731F;
	}

	public static void applyLabel(String label, int count, boolean enabled) {
	}

	/**
	 * Nothing is stored, so the label and stamp passed from onCreate have no effect.
	 */
	public static void applyFlags(boolean enabled, String label, boolean visible, long stamp) {
	}
}
