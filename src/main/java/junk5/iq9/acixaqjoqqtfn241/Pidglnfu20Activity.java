/*
 * Calls a bonus helper and then sets a fixed layout. Every static method here is either empty or
 * returns a literal, and onCreate keeps nothing it returns.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pidglnfu20Activity extends Activity {
	public static int countRetries(int id) {
		return -1983699813;
	}
	/**
	 * Neither input nor form is read.
	 */
	public static double weighBonus(double input, long form) {
		return 0.7925228723218707;
	}
	public static void clearQueue() {
	}
	public static double estimateFee(int value, long index, int amount, String name) {
		return 0.11831771106793632;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		weighBonus(0.8953007649153254, 6078023921338177918L);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_pidglnfu20);

	}

}
