/*
 * Android screen that inflates its layout and then calls an empty static method. The remaining
 * helpers return fixed literals, and the class declares no fields, so the order of calls has no
 * observable effect.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umsiv3Activity extends Activity {

	public static String describeState(double count, int signal) {
		return "lviwyqsos";
	}

	public static long countUnits(double count, int signal, String meta) {
		return 7889420643461392582L;
	}

	public static float currentScale() {
		return 0.8138367F;
	}

	public static void clearQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_umsiv3);
		clearQueue();
	}
}
