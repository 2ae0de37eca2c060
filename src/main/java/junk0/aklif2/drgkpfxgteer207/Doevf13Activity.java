/*
 * Sets a fixed layout, then calls its only helper with constant arguments and discards the double
 * it returns.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doevf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_doevf13);
		calculateDouble(true, 0.039192148271667504, 1797469138531211590L);
	}

	/**
	 * The result is one literal whatever enabled, amount and stamp are.
	 */
	public static double calculateDouble(boolean enabled, double amount, long stamp) {
		return 0.21574422110953095;
	}
}
