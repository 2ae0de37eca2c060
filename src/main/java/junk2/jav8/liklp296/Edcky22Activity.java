/*
 * Android screen that, on creation, calls a static helper and then shows its layout; the helper
 * ignores its arguments and always returns the same string.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edcky22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("nncbhkq", 0.47842884f, 2306007219100290699L);
		setContentView(R.layout.junk2_jav8_liklp296_activity_edcky22);
	}

	public static String measure(String text, float factor, long value) {
		return "ruvschx";
	}
}
