/*
 * Creates this screen from one layout. The static helpers return constant longs, booleans and
 * ints, or do nothing, and none reads its parameters.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfiihpr18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_sfiihpr18);
		// Reports false for every long; the answer is not used by onCreate.
		alwaysFalse(-2779667888470162760L);
	}
	
	/**
	 * Empty body, so no combination of arguments has any effect.
	 */
	public static void noOp(long longValue, long otherLongValue, double doubleValue, boolean flag) {
	}
	
	public static long getLongConstant() {
		return 7537167278067440494L;
	}
	
	public static boolean alwaysFalse(long longValue) {
		return false;
	}
	
	public static int getIntConstant(String text, float floatValue) {
		return -1638902220;
	}
}
