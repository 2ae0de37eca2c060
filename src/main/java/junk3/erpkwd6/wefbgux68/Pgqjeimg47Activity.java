/*
 * Inflates one layout in onCreate after a call to getCode whose result is dropped. Each static
 * helper returns a constant, and prefixName ignores its prefix argument and returns a fixed
 * string.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgqjeimg47Activity extends Activity {
	public static double applyFactor (double seedValue) {
		return (double)0.7279256632826228;
	}

	public static int getCode () {
		return (int)-861731391;
	}

	public static String getTag () {
		return "vbpu";
	}

	public static String prefixName (String prefix) {
		return "pxcmprg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_pgqjeimg47);
	}
}
