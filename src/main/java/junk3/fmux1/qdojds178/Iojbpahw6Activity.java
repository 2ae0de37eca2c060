/*
 * On creation it restores base state and inflates its layout, and only after that calls labelFor,
 * whose fixed string result is dropped; the other helpers return constants regardless of input.
 */
package junk3.fmux1.qdojds178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iojbpahw6Activity extends Activity {
	public static double scaleAmount(double digest, long count) {
		return 0.3016054723108681;
	}

	public static long computeChecksum(double limit, boolean count, int length) {
		return 6745814610829472891L;
	}

	public static float ratioFromTicks(long offset) {
		return 0.59627F;
	}

	public static float fractionOf(int total) {
		return 0.42450243F;
	}

	public static String labelFor(boolean offset) {
		return "qjbxn";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_fmux1_qdojds178_activity_iojbpahw6);
		labelFor(false);
	}
}
