/*
 * Calls updateFlag, whose body is empty, then sets the activity layout, so the screen's content is
 * defined entirely by that layout resource.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqujsfa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateFlag(false, -2070524415);
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_aqujsfa0);
	}

	public static void updateFlag(boolean defaultValue, int lastCount) {
	}
}
