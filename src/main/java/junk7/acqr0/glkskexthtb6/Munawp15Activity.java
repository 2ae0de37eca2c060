/*
 * Android screen that calls a helper returning a fixed string, discards it, and then shows its own
 * layout resource.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Munawp15Activity extends Activity {

	public static String describeMode() {
		return "fymaexuuw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode();

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_munawp15);
	}

}
