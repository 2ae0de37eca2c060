/*
 * Shows a single screen: onCreate runs the base setup, calls checkAccessGranted, then inflates its
 * layout.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvefiq41Activity extends Activity {

	/**
	 * Answers false whatever the string, total and flags are, so the call in onCreate gets false.
	 */
	public static boolean checkAccessGranted(final String pAdjustment,final long pTotal,final boolean pIndex,final boolean pOffset){
		return false;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		boolean vRetry=checkAccessGranted("nfun", 409071770275927932L, true, false);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_nvefiq41);
	}
}
