/*
 * Calls makeSeed with an int and two false flags before inflating its layout. makeSeed,
 * isReachable and readStamp each return a literal.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkqvd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSeed(-1679593083, false, false);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_qkqvd18);
	}

	public static long makeSeed(int item, boolean amount, boolean a) {
		return 5963549097131039251l;
	}

	/**
	 * Answers false for every n, right, value and unit.
	 */
	public static boolean isReachable(double n, String right, long value, double unit) {
		return false;
	}

	/**
	 * Returns a fixed negative long, independent of flag and floor.
	 */
	public static long readStamp(String flag, float floor) {
		return -7223733539146332199l;
	}
}
