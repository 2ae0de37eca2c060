/*
 * Android screen that calls a static label helper, which returns one fixed string for any
 * duration, and then inflates its layout.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtdbalyvo13Activity extends Activity {

	public static String labelFor(long duration) {
		return "nron";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(2811197695291687985L);
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_vtdbalyvo13);
	}
}
