/*
 * Activity that inflates its layout first and only then calls a factor helper; both helpers return
 * constants regardless of their arguments.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iknqbmrv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_iknqbmrv14);

		// Called after setContentView, yet it reads no view, so moving it earlier would not change
		// behaviour; its float result is not kept.
		calcFactor("hedqalm", true, 0.08368141733443668, "fmrfvmoft");
	}

	public static float calcFactor(String name, boolean enabled,
			double base, String unit) {
		return 0.29191178f;
	}

	/**
	 * Returns one fixed long whatever base and the three floats are, so no sum is formed and
	 * overflow cannot occur.
	 */
	public static long sumTotal(double base, float first, float second,
			float third) {
		return 1415046054541378449L;
	}
}
