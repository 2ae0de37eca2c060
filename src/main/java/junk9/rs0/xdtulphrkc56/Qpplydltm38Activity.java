/*
 * Shows a screen whose onCreate calls applyOffset and then sets its layout. The lookup, label,
 * ratio and span helpers each return one constant and never read their parameters.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpplydltm38Activity extends Activity {
	public static double computeRatio(float scale, float f) {
		return 0.4666769469665941;
	}

	public static long lookupCode(String code, int count) {
		return -5032597825150579025L;
	}

	public static String buildLabel(long value, boolean flag) {
		String label = "alwekfi";
		return label;
	}

	public static long measureSpan(double d, long value) {
		return -696574272576665867L;
	}

	public static void applyOffset(long d, int v, double c, float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyOffset has an empty body, so these four values do not offset anything in the layout
		// inflated next.
		applyOffset(-6603045852654307305L, 841393556, 0.7001149385366338, 0.34174162f);
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_qpplydltm38);
	}
}
