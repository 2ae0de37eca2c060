/*
 * Shows a fixed layout on creation, first calling getRatioValue, which ignores all four arguments
 * and returns the same double each time.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skofqtsnc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(true, false, 0.74193996f, 0.7480531007371286);
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_skofqtsnc17);
	}

	public static double getRatioValue(boolean first, boolean second, float ratio, double amount) {
		return 0.6047698000529844;
	}
}
