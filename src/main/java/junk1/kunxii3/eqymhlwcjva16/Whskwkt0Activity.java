/*
 * Android screen that inflates its layout and then calls a static slot helper. Both helpers return
 * fixed ints and read no input.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whskwkt0Activity extends Activity {

	public static int defaultSlot() {
		return -457219340;
	}

	public static int slotFor(long duration) {
		return -1952600915;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_whskwkt0);
		slotFor(7101888757039600684L);
	}
}
