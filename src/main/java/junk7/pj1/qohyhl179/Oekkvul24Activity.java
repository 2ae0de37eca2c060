/*
 * Android activity offering static computations that each return a fixed number whatever their
 * parameters; onCreate calls computeRatio before displaying the layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oekkvul24Activity extends Activity {

	public static int computeCount(int index, double weight, boolean enabled) {
		return -374702276;
	}

	/**
	 * The enabled flag does not select between results; both values yield the same total.
	 */
	public static long computeTotal(float scale, long amount, double ratio, boolean enabled) {
		return 1655767911537110553L;
	}

	public static float computeRate(int count, float scale, double ratio, int offset) {
		return 0.95630676F;
	}

	/**
	 * Scale and both longs never enter the result, so extreme values cannot overflow anything
	 * here.
	 */
	public static double computeRatio(long amount, float scale, long limit) {
		return 0.1293647038286636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-7653895582091630490L, 0.14209437F, -8717876394322967013L);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_oekkvul24);
	}
}
