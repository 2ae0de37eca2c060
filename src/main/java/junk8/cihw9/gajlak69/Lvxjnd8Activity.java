package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Static helpers with constant results and no effects on views.
 */
public class Lvxjnd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Runs before setContentView but refreshes nothing, so the order is harmless.
		refreshView();
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_lvxjnd8);
	}

	/**
	 * Returns 0.8406221f for any amount or ratio.
	 */
	public static float estimateSpread(int amount, double ratio) {

		return 0.8406221f;
	}

	/**
	 * Returns -1130171093 regardless of both flags, the key and the gain.
	 */
	public static int selectMode(boolean flag, boolean flag2, String key, double gain) {

		return -1130171093;
	}

	public static void refreshView() {

		return;
	}
}
