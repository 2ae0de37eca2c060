/*
 * Inflates its layout right after the base setup and only then calls showMessage.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krpdja28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_krpdja28); showMessage("uvxgbdmxt", true);
	}

	public static boolean validateInput(double maxLength, boolean allowNull, String source) { return true; }
	public static float getFactor(int rank) { return 0.62235063F; }
	public static boolean isInRange(float min, float item, double details) { return true; }
	/**
	 * Has an empty body, so no message is shown even though the view already exists when onCreate
	 * calls it.
	 */
	public static void showMessage(String file, boolean length) {  }
	
}
