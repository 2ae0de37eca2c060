/*
 * Inflates the fixed layout and afterwards calls encodeLabel; each helper returns a literal, so
 * placing that call before or after setContentView makes no difference.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eldnoobsy49Activity extends Activity {

	public static String encodeLabel() {
		return "imoqkp";
	}

	public static boolean checkFlag(int i, float f) {
		return false;
	}

	public static double computeDouble(double d, int i, float f) {
		return 0.4903669095381257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_eldnoobsy49);

		// Returns the same label string on every call.
		encodeLabel();
	}
}
