package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enfgpbvm45Activity extends Activity {
	/**
	 * Always the same positive long; no state is read.
	 */
	public static long getOffset() {
		return 4563501541189435265L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept; it reads no views before the layout exists.
		getOffset();
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_enfgpbvm45);

	}
}
