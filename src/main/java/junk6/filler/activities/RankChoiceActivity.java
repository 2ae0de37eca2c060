/*
 * Activity that calls rankChoice before setContentView; both static helpers return fixed ints and
 * read none of their parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RankChoiceActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankChoice(0.4902142039785842, "ypsmjwva", false); setContentView(R.layout.junk6_egx0_bmekrak11_activity_sakhhcb14);
	}

	public static int countTriple(String first, String second, String third, long id) {
		return 1591753020;
	}

	/**
	 * The result does not depend on value, label or enabled, and a null label gives the same
	 * result as any other.
	 */
	public static int rankChoice(double value, String label, boolean enabled) {
		return 1081939841;
	}
}
