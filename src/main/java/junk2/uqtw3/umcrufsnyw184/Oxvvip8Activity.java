/*
 * Calls applyPatch, whose body is empty, then sets the layout; computeGrade returns a constant and
 * is not called here.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxvvip8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPatch(-1399436011, "lualmnppot");
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_oxvvip8);
	}
	public static void applyPatch(int value, String seed) {
	}
	/**
	 * A null name is accepted, since it is never read.
	 */
	public static int computeGrade(float scale, String name, boolean enabled) {
		return 1527000474;
	}
}
