/*
 * Shows a single layout when the activity is created. getCount returns one fixed integer on every
 * call.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exsdi19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass's framework setup must happen before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_exsdi19);
	}

	public static int getCount() {
		return 654647004;
	}

}
