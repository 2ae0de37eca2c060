/*
 * Android activity that sets its layout and then runs a four-int step that returns at once;
 * computeOffset yields one long regardless of its flags.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkgbi34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_mkgbi34);
		runStep(-1819123355, 1920537926, 1161098251, 535580012);
	}

	public static void runStep(int i, int i2, int i3, int i4) {
		return;
	}

	public static long computeOffset(boolean b, boolean b2, int i) {
		return 6526779991675177412L;
	}

}
