/*
 * Activity that calls measureSpan and then sets its layout; both helpers return literals whatever
 * their inputs.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eauxcgrn18Activity extends Activity {

	public static String buildLabel(String s, boolean first, boolean second) {
		return "kvewhpcnd";
	}

	/**
	 * The two long parameters are never read, so any pair, even Long.MIN_VALUE, yields the same
	 * float.
	 */
	public static float measureSpan(long i, double baseValue, float height, long j) {
		return 0.4798628F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-1432926177755912027L, 0.07629631582039254, 0.25712764F, 8566335022466206242L);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_eauxcgrn18);
	}
}
