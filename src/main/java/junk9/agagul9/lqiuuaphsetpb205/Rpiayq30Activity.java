/*
 * Shows a single screen: onCreate runs the base setup, takes a long from computeOffsetLong, then
 * inflates its layout. Each helper returns a fixed literal.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpiayq30Activity extends Activity {

	public static int countMatchingEntries(final String pBaseline){
		return 495664657;
	}
	/**
	 * The two negative ints from onCreate are never added or multiplied, so no int overflow can
	 * arise here.
	 */
	public static long computeOffsetLong(final int pTotal,final int pHint){
		return 5295322867252142376L;
	}
	public static long sumElapsedMillis(final String pRate,final float pTotal,final double pDuration){
		return 7766573056439042951L;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long vExtra=computeOffsetLong(-693328589, -1673713869);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_rpiayq30);
	}
}
