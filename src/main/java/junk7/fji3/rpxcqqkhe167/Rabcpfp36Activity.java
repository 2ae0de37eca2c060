/*
 * Android activity whose onCreate only calls super and inflates its layout; each static helper
 * returns a fixed value, or nothing, for any arguments.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rabcpfp36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_rabcpfp36);
	}

	public static String buildLabel(double d) {
		return "ikvce";
	}

	public static long computeOffset() {
		return 5202883291406640932L;
	}

	public static void runStep(boolean b, int i) {
		return;
	}

	public static boolean checkFlag(int i) {
		return false;
	}

}
