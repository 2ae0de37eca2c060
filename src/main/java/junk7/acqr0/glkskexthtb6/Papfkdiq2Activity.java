/*
 * Android screen that only performs the standard superclass setup and shows its layout; its two
 * static helpers return fixed values and are not called here.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Papfkdiq2Activity extends Activity {

	public static String toCode(long stamp) {
		return "wxmwn";
	}

	public static int queryLimit() {
		return 779624505;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_papfkdiq2);
	}

}
