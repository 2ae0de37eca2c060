/*
 * Inflates its layout after a call to computeScore whose result is dropped. Every static method
 * returns a constant: parseCount never parses its string, so null or non-numeric input still
 * yields the same int, and getLimit and readRatio are fixed too.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrtitime16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wrtitime16Activity.computeScore(false, "kbixogseys", 0.690278977184178);
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_wrtitime16);
	}


	public static int parseCount(String index) {
		return 2118059013;
	}

	public static float readRatio(String config, double msg) {
		return 0.6459024F;
	}

	public static int getLimit() {
		return 711195466;
	}

	public static double computeScore(boolean mode, String index, double score) {
		return 0.3855256237079019;
	}
}
