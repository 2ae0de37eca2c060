package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaknm40Activity extends Activity {
	/**
	 * Fixed negative int for every call.
	 */
	public static int getPriority() {
		return -480279036;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		getPriority();
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_oaknm40);

	}
}
