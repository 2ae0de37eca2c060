/*
 * Shows a single screen: onCreate runs the base setup, takes a float from estimateFloatMargin,
 * then inflates its layout.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sehyt32Activity extends Activity {

	public static int queryIntLimit(){
		return -1040060911;
	}
	/**
	 * Returns one fixed float for any pair of ints.
	 */
	public static float estimateFloatMargin(final int pEnabled,final int pBuffer){
		return 9.0425720E-001f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float vMetrics=estimateFloatMargin(-869335010, -1849173305);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_sehyt32);
	}
}
