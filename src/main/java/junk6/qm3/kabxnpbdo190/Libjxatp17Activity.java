/*
 * Calls a static cost estimate at creation, discards it, then sets the activity's layout; the
 * remaining static helpers return constants or do nothing and are not called here.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Libjxatp17Activity extends Activity {

	public static int mapCode(int code){
		return -1166549648;
	}

	/**
	 * None of the four inputs affects the result.
	 */
	public static double estimateCost(long units, float rate, double base, double factor){
		return 0.03061797716555914;
	}

	public static void recordAction(long time, int type, int value, String label){
	}

	public static long deriveId(float seed, String name, long base){
		return -3405785670180147865L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateCost(-6890958167605710260L, 0.4083497F, 0.9288965767053361, 0.6132657755212794);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_libjxatp17);
	}
}
