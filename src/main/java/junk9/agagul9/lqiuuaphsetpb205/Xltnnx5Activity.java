/*
 * Shows a single screen: onCreate runs the base setup, takes a long from deriveLongDelay, then
 * inflates its layout. Every helper returns a fixed literal.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xltnnx5Activity extends Activity {

	public static int tallyIntCount(final boolean pCaptured,final String pWindow,final String pAdjustment,final double pUpdated){
		return 1284718869;
	}
	/**
	 * The delay is the same long for any period, index, flag and score.
	 */
	public static long deriveLongDelay(final float pPeriod,final boolean pIndex,final double pFlag,final int pScore){
		return 751767135252984700L;
	}
	/**
	 * Reports false for every value passed in.
	 */
	public static boolean isDeadlineExceeded(final long pDiagnosis){
		return false;
	}
	public static String formatDoubleLabel(final double pValue){
		return "evjwoad";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long vResult=deriveLongDelay(0.24121684f, true, 0.7389903371564052, 1324850236);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_xltnnx5);
	}
}
