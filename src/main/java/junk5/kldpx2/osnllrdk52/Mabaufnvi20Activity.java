/*
 * Activity that sets its layout on creation after calling a helper that returns a fixed string.
 * Both boolean checks return false.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mabaufnvi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.70391655F, 0.27536583F);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_mabaufnvi20);
	}

	public static boolean isEmpty() {
		return false;
	}

	public static boolean checkLimit(boolean flag, long rate) {
		return false;
	}

	/**
	 * Neither float is read, so NaN or infinite input yields the same string.
	 */
	public static String computeKey(float value, float limit) {
		return "xtjyp";
	}

}
