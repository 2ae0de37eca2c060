/*
 * Calls checkFlag, which always returns false, then inflates the activity's fixed layout;
 * computeFloat likewise returns one constant for any input.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcdndx41Activity extends Activity {

	public static float computeFloat(String text, double d) {
		return 0.04042977f;
	}

	public static boolean checkFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_bcdndx41);
	}
}
