/*
 * Shows a single screen: onCreate only runs the base setup and inflates its layout. None of the
 * four static helpers is called from it.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnlewpnx11Activity extends Activity {

	/**
	 * Like the other text helpers, returns a fixed string and reads none of its arguments.
	 */
	public static String composeHintText(final int pFlag,final float pFlag2,final String pFactor){
		return "rsmrxfasa";
	}
	public static String buildDetailText(final long pDiagnostics,final float pList,final String pTag,final boolean pIndex){
		return "biwjww";
	}
	public static float computeFloatWeight(final boolean pSource,final int pVector,final double pDelta,final float pGain){
		return 4.6957678E-001f;
	}
	public static String formatRatioText(final double pLimit){
		return "uidfl";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_xnlewpnx11);
	}
}
