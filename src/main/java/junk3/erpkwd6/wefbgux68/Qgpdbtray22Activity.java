/*
 * Shows one layout after a call to getThreshold whose result is ignored. matchesPair reports true
 * for any label and value, and getThreshold always gives the same float.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgpdbtray22Activity extends Activity {
	public static boolean matchesPair (String label, String value) {
		return (boolean)true;
	}

	public static float getThreshold () {
		return (float)0.56928164F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_qgpdbtray22);
	}
}
