/*
 * Sets a single layout after calling a helper whose constant int result is discarded.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbrvo23Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// None of the four arguments, including the flag, changes what pickCode returns.
		pickCode(false,0.4710199024372955,"xdntteri",0.59738994f);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_xbrvo23);
	}
	/**
	 * Returns one value for every input, null code included.
	 */
	public static int pickCode(boolean locked, double size, String code, float system) {
		return 837082164;
	}
}
