/*
 * Inflates its layout and then calls process, an empty method, so the three numeric arguments have
 * no effect.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfngsuqu3Activity extends Activity {

	public static void process(int value, int value2, long seed) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_wfngsuqu3);
		process(1369672043, 209329381, 8627235044400853713L);
	}
}
