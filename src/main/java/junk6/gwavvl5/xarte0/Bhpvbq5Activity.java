/*
 * Displays one screen by inflating its layout in onCreate; the static isReady check answers false
 * for every input value.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhpvbq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_bhpvbq5);
	}

	public static boolean isReady(long value) {
		return false;
	}
}
