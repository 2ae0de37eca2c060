/*
 * Shows a single screen: onCreate runs the base setup, takes a double from sampleDoubleOffset,
 * then inflates its layout. Every helper returns a fixed literal.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymeqfl37Activity extends Activity {

	public static String composeCaptionText(final boolean pList,final float pSpan){
		return "takg";
	}
	public static double readDoubleScale(final long pFlag){
		return 8.2946082011017070E-001;
	}
	public static String buildCodeText(final int pRange,final float pOrigin){
		return "apoc";
	}
	/**
	 * Accepts any ratio, including NaN or negative values, by returning true without reading it.
	 */
	public static boolean isRatioAcceptable(final double pCaptured){
		return true;
	}
	/**
	 * Returns the same double for every result and range.
	 */
	public static double sampleDoubleOffset(final long pResult,final float pRange){
		return 1.6486738801273015E-001;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double vUpper=sampleDoubleOffset(-6516695348990345806L, 0.99209684f);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_ymeqfl37);
	}
}
