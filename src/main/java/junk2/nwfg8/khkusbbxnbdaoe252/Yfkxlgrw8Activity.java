/*
 * Calls an index helper and then inflates one layout. The three static helpers give fixed numbers,
 * so callers get identical results whatever ratios, stamps or text they pass.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfkxlgrw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(
				0.9034032631310447,
				7365994317007728430L,
				-5092663723611033663L,
				0.008233726F);

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_yfkxlgrw8);

	}

	public static float ratioValue(double x, double y)
		{
		return 0.7308432F ;
		}

	/**
	 * The double, both longs and the factor are ignored; the returned index is always the same
	 * positive int.
	 */
	public static int computeIndex(double value, long first, long second, float factor)
		{
		return 2130038070 ;
		}

	/**
	 * Null text is accepted because it is never read.
	 */
	public static double gaugeValue(String text, boolean flag, long stamp)
		{
		return 0.14984266928232015 ;
		}


}
