/*
 * Android activity that sets its layout first and then makes a state check that returns false for
 * any float, ints or string, null string included.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Herumqc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_herumqc11);
		boolean a = checkState(0.03493154f, -666195907, 1202832918, "wvk");
	}

	public static boolean checkState(float f, int i, int i2, String s) {
		return false;
	}

	public static void runStep(String s) {
		return;
	}

}
