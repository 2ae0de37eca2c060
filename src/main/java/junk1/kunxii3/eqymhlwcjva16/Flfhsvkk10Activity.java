/*
 * Android screen that calls a label getter and then inflates its layout. Both static helpers
 * return fixed strings and share no state.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flfhsvkk10Activity extends Activity {

	public static String formatTag(int count, long amount, double label) {
		return "vyp";
	}

	public static String getLabel() {
		return "wmkerev";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_flfhsvkk10);
	}
}
