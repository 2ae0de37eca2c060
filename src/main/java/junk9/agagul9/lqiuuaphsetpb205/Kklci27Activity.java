/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then obtains a float
 * from blendFloatLevel. The void helpers have empty bodies and the others return fixed literals.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kklci27Activity extends Activity {

	public static long calcLongWindow(final String pWeight,final long pDeadline,final boolean pFactor){
		return 6170769811475045723L;
	}
	public static void notifyStateChange(final String pRatio,final boolean pTotal,final double pSpan){
	}
	/**
	 * Returns the same float for any pair of ints, so the negative arguments passed from onCreate
	 * do not matter.
	 */
	public static float blendFloatLevel(final int pRatio,final int pWindow){
		return 4.6409363E-001f;
	}
	public static void applyIntAdjustment(final String pVector,final int pCount,final int pReason){
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_kklci27);
		float vLevel=blendFloatLevel(-1477709872, -63559906);
	}
}
