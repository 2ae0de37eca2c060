/*
 * Shows one fixed layout. The bias, ratio and count helpers return constants regardless of their
 * inputs.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdwlngvfs27Activity extends Activity {

	public static double computeBias(String category, float factor2, float weight) {
		return 0.4419481157795272d;
	}

	public static float readRatio(boolean available, int size) {
		return 0.26710021f;
	}

	public static int selectCount(double total, float span, boolean found) {
		return 50898660;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.26710021 even with a large size such as 638797573; the result is dropped
		// before inflation.
		readRatio(true, 638797573);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_rdwlngvfs27);
	}
}
