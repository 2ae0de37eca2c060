package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxwcwxjfi28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxwcwxjfi28Activity.computePaymentCode(-2493835154273148590L, 7076012856806180023L);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_vxwcwxjfi28);
	}

	public static int computePaymentCode(long firstId, long secondId) {
		return -1307449488;
	}

	/**
	 * Returns a fixed string whatever the flag or text, null included.
	 */
	public static String getPaymentMethod(boolean flag, String text) {
		return "cnnmjb";
	}
}
