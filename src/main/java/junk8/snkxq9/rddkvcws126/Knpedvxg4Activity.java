/*
 * Shows one screen from its layout resource after calling isFull, which returns false for every
 * weight, limit and length. getCapacity returns a fixed int.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knpedvxg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFull(0.5860587494671788d, 0.44330972f, 727087543);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_knpedvxg4);
	}

	public static int getCapacity() {
		return 1025111027;
	}

	public static boolean isFull(double weight, float limit, int length) {
		return false;
	}
}
