/*
 * Calls computeLong, which returns one fixed negative long for any double, then sets a fixed
 * layout; applySetting does nothing, and computeDouble returns a constant.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrebv25Activity extends Activity {

	public static void applySetting(long value) {
	}

	public static long computeLong(double d) {
		return -3450706328243729529L;
	}

	public static double computeDouble(int i, boolean flag, String text, long value) {
		return 0.9085886916922167;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.5516638481261901);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_lrebv25);
	}
}
