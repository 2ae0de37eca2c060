/*
 * Shows one layout after calling calcRate and dropping its double. calcRate returns the same value
 * for any time, active, flag and code, and saveRecord has an empty body, so nothing is stored.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woaenuy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Woaenuy7Activity.calcRate(0.63927875816754, true, false, 0.3881467685224771);
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_woaenuy7);
	}


	public static double calcRate(double time, boolean active, boolean flag, double code) {
		return 0.09792708114425497;
	}

	public static void saveRecord(boolean key, String value, double amount) {}
}
