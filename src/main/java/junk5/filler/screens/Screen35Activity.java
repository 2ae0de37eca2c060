/*
 * Calls isActive, which returns true on every call with no side effects, then inflates one fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_qplqopayl35);
	}

	public static boolean isActive() {
		return true;
	}
}
