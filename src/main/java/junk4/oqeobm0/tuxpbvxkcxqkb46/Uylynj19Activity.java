/*
 * Shows a fixed layout on creation after calling getScoreValue, which ignores the flag and text it
 * receives and returns one fixed double.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uylynj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScoreValue(true, "pbevmufei");
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_uylynj19);
	}

	public static double getScoreValue(boolean flag, String text) {
		return 0.6813060915498195;
	}
}
