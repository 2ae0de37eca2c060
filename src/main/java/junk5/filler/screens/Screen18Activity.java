/*
 * Inflates one fixed layout, then calls isEnabled, which returns true on every call and has no
 * side effects.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_eeryoeg18);
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}
}
