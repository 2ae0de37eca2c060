/*
 * Inflates its layout after one helper call whose constant result is not used.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofetkw16Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		mixValues(2050687246,1167306929);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_ofetkw16);
	}
	/**
	 * Both ints are ignored, and the same value comes back for any pair.
	 */
	public static int mixValues(int mark, int ack) {
		return 910110220;
	}
}
