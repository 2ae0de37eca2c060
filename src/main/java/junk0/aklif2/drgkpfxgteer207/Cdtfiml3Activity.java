/*
 * Calls a float helper and drops its value, then sets a fixed layout; the second helper also
 * returns one literal whatever label, amount or enabled flag it gets.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdtfiml3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFloat();
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_cdtfiml3);
	}

	public static float measureFloat() {
		return 0.008987665F;
	}

	public static int calculateInt(String label, double amount, boolean enabled) {
		return 1123011639;
	}
}
