/*
 * Sets the content view, then calls computeDouble, which returns a constant for any input,
 * including a null string; the result is discarded.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfyensg38Activity extends Activity {

	public static double computeDouble(int value, String seed, long input) {
		return 0.22710524701877488;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_wfyensg38);
		computeDouble(-1983121548, "attyhr", 434875171255127319L);
	}
}
