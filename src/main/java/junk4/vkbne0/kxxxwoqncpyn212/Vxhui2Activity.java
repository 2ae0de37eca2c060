/*
 * Calls computeString before inflating the layout and ignores its result. computeLong and
 * computeString return fixed values, while process has an empty body.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxhui2Activity extends Activity {

	public static long computeLong() {
		return 1269626244152482208L;
	}

	public static void process() {
		
	}

	/**
	 * The float, double, boolean and long are not read, so every call gives the same short string.
	 */
	public static String computeString(float factor, double energy, boolean state, long seed) {
		return "uwm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.6816944f, 0.05654698798300428, true, 672504162860630719L);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_vxhui2);
	}
}
