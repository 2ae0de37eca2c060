/*
 * onCreate restores base state, calls isExpanded, which returns true and is ignored, then inflates
 * its layout; projectLength returns a fixed double.
 */
package junk3.fmux1.qdojds178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbpbhxjeu1Activity extends Activity {
	public static boolean isExpanded() {
		return true;
	}

	public static double projectLength(float seed, long x, double length, int total) {
		return 0.2471700065531296;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isExpanded();
		setContentView(R.layout.junk3_fmux1_qdojds178_activity_rbpbhxjeu1);
	}
}
