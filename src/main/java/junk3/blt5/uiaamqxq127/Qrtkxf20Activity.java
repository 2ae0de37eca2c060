/*
 * Activity that inflates one layout after calling a helper that ignores its three flags and
 * returns at once.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrtkxf20Activity extends Activity {
	/**
	 * Empty body, so none of the flags is stored.
	 */
	public static void handleInput(boolean flag, boolean secondFlag, boolean thirdFlag) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleInput(true, false, true);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_qrtkxf20);
	}
}
