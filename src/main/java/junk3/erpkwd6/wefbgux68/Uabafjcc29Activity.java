/*
 * Sets the layout first, then calls buildMessage and drops the returned string. notifyUpdate and
 * clearState have empty bodies. describeFlag and buildMessage each return a fixed string whatever
 * their arguments.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uabafjcc29Activity extends Activity {
	public static void notifyUpdate (double scale, String target) {
	}

	public static String describeFlag (boolean val) {
		return "xdn";
	}

	public static void clearState () {
	}

	public static String buildMessage (double index, float divisor, long radix, int seedValue) {
		return "xhqcaivbhu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_uabafjcc29);
		buildMessage(0.8587702946647321, 0.9303026F, -7938780404097334994L, -981473083);
	}
}
