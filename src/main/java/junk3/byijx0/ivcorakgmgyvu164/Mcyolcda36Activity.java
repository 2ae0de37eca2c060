/*
 * Calls checkFlag, which returns true, then inflates a fixed layout; verifyFlag returns false and
 * computeLong a fixed long, each without reading its arguments.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcyolcda36Activity extends Activity {

	public static boolean checkFlag(float f, boolean flag, int i) {
		return true;
	}

	public static long computeLong(String text) {
		return 4609530683816631235L;
	}

	public static boolean verifyFlag(boolean flag, boolean flag2, String text, int i) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any float, flag and int give true here.
		checkFlag(0.23365635f, false, -444999370);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_mcyolcda36);
	}
}
