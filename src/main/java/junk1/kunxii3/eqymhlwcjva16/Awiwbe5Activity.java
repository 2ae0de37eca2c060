/*
 * Android screen whose onCreate runs a static helper with an empty body and then inflates its
 * layout. The other helper returns one fixed int for any input.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awiwbe5Activity extends Activity {

	public static void applyPreset(String value) {
	}

	public static int resolveCode(long amount) {
		return 2039405072;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("cgteaqtxhi");
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_awiwbe5);
	}
}
