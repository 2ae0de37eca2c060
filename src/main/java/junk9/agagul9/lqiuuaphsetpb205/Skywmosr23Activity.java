/*
 * Shows a single screen: onCreate runs the base setup, gets a float from weighFloatFactor, then
 * inflates its layout. Each helper returns a fixed literal.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skywmosr23Activity extends Activity {

	/**
	 * Hands back the same negative long for both flag values.
	 */
	public static long pickLongDeadline(final boolean pStrength){
		return -3979026722441127625L;
	}
	public static float weighFloatFactor(final boolean pAdjustment,final long pIndex,final int pBuffer){
		return 3.9538800E-002f;
	}
	public static int measureIntSpan(final double pSource,final String pGain){
		return -126346534;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float vLabel=weighFloatFactor(false, -8446431872595031740L, 1556783594);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_skywmosr23);
	}
}
