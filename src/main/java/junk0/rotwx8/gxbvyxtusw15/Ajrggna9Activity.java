/*
 * Inflates the activity layout, then calls loadSlot, which returns a fixed int that onCreate
 * ignores.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajrggna9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_ajrggna9);
		loadSlot();
	}

	public static int loadSlot() {
		return 1063326371;
	}
}
