/*
 * Android activity with two static helpers returning constants; onCreate calls readOffset before
 * setting its layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnnxw36Activity extends Activity {

	public static int readOffset() {
		return -356238868;
	}

	/**
	 * Returns false for both values of the flag.
	 */
	public static boolean checkFlag(boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_nnnxw36);
	}
}
