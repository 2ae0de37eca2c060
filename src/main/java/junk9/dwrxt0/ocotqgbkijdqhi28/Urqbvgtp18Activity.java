/*
 * Calls isSyncEnabled, which always answers true, ignores that answer, and sets the activity
 * layout.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urqbvgtp18Activity extends Activity {
	public static boolean isSyncEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    isSyncEnabled();

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_urqbvgtp18);


	}
}
