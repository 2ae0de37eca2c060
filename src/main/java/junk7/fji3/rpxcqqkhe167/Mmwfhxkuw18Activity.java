/*
 * Android activity that inflates its layout, then computes a scale; all three helpers return
 * literals and ignore their parameters, so results are identical on every call.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmwfhxkuw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_mmwfhxkuw18);
		float ret = computeScale("crixgwl", -8184389247267336034L, true);
	}

	public static float computeScale(String s, long l, boolean b) {
		return 6.171253E-1f;
	}

	public static float computeScaleAlt(long l) {
		return 5.639234E-1f;
	}

	public static double computeRatio(long l, long l2) {
		return 7.341933302035489E-1;
	}

}
