/*
 * Android screen that passes literal arguments to an empty notice method, which does nothing with
 * them, then shows its layout.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmidvukoo10Activity extends Activity {

	public static void showNotice(boolean flag, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice(false, "pfnirxpt");

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_wmidvukoo10);
	}

}
