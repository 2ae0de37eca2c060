/*
 * Creation calls a static seed merger with four fixed arguments, throws away its long result, and
 * then sets the layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnpjqhh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeSeeds(0.1330548f, -6678601594519198273L, 291559925, -4040374995037518504L);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_pnpjqhh23);
	}
	public static float normalizeRatio(float value){return 0.10128534f;}
	/**
	 * Takes no input and returns a constant.
	 */
	public static long readTimeout(){return 5005713616004826404L;}
	/**
	 * None of the four arguments is read, so the same long comes back for any combination.
	 */
	public static long mergeSeeds(float factor, long first, int count, long second){return -1548332819495917268L;}
	public static float projectRate(double value){return 0.50898355f;}
}
