/*
 * Android screen that inflates its layout first and only then calls a lock check whose fixed false
 * result is not kept.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unrklp6Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static float scoreText(String text, double ratio) {
		return 0.5037609F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_unrklp6);

		isLocked();
	}

}
