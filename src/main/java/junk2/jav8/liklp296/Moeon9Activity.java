/*
 * Android screen that calls a static helper before showing its layout; the helper ignores both
 * arguments and always returns the same float.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moeon9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(1521433755, 0.56785697f);
		setContentView(R.layout.junk2_jav8_liklp296_activity_moeon9);
	}

	public static float measure(int count, float factor) {
		return 0.31398088f;
	}
}
