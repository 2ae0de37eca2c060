/*
 * Activity that calls weighShare and then inflates its layout. The four static share helpers each
 * return a constant and read none of their parameters, so none depends on another.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeighShareActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighShare(0.9153000067024223, 7488717837758096717L, -1583164418); setContentView(R.layout.junk6_egx0_bmekrak11_activity_mtuavneu32);
	}

	public static double readShare() {
		return 0.5926991638226188;
	}

	/**
	 * Example: weighShare(0.9153000067024223, 7488717837758096717L, -1583164418) returns the same
	 * float as weighShare(0, 0, 0).
	 */
	public static float weighShare(double value, long id, int count) {
		return 0.93566126f;
	}

	public static float blendShare(double value, String label, float scale, double second) {
		return 0.4268195f;
	}

	public static double scaleShare(String label, float first, float second, long id) {
		return 0.9735860308118292;
	}
}
