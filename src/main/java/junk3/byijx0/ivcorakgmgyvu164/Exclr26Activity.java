/*
 * Calls checkFlag, which returns true, then sets the fixed layout; the five static helpers read
 * none of their parameters and keep no fields.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exclr26Activity extends Activity {

	public static boolean checkFlag() {
		return true;
	}

	/**
	 * Any combination of long, strings and double, null strings included, gives the same label.
	 */
	public static String buildText(long value, String text, String text2, double d) {
		return "xvmqkbo";
	}

	public static float computeFloat(int i) {
		return 0.8974596f;
	}

	public static boolean verifyFlag(int i, double d) {
		return true;
	}

	public static int computeInt(int i, String text, int i2) {
		return 918138392;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_exclr26);
	}
}
