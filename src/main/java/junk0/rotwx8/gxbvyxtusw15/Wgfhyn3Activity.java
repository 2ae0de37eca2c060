/*
 * Calls labelText, discards the constant string it returns, and then sets the activity layout.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgfhyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelText();
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_wgfhyn3);
	}

	public static String labelText() {
		return "ahoaevrtey";
	}
}
