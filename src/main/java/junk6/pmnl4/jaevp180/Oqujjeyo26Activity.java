/*
 * Activity that only inflates its layout on creation; isReady returns true every time and keeps no
 * state.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqujjeyo26Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_oqujjeyo26);
	}
}
