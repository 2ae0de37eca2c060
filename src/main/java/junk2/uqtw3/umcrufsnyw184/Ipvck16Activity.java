/*
 * Sets the layout first and then calls computeOffset, discarding the float it returns; both static
 * helpers return constants for any input.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipvck16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_ipvck16);
		computeOffset(-292961699, "orf", -1429251653, 664334698);
	}
	/**
	 * The input is not read, so NaN or infinity gives the same result.
	 */
	public static double toRatio(float input) {
		return 0.34643553792869475;
	}
	public static float computeOffset(int start, String label, int offset, int limit) {
		return 0.6774195f;
	}
}
