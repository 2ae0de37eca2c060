/*
 * Sets one layout as the screen content. Its helpers return a fixed float and a fixed long, and
 * neither depends on input.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fudamo2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_fudamo2);
		// Runs after the content is set. Its result is fixed and not kept, so the screen is
		// unaffected.
		getFloatConstant(-1421334593558733317L, 2861093472464999753L);
	}
	
	public static float getFloatConstant(long longValue, long otherLongValue) {
		return 0.5956081F;
	}
	
	public static long getLongConstant() {
		return -7190443048890636349L;
	}
}
