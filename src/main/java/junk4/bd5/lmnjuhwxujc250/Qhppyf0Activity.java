/*
 * Inflates a fixed layout after calling isActive, which always returns false. Its result is
 * dropped, so the screen shows the same layout either way.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhppyf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qhppyf0Activity.isActive();
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_qhppyf0);
	}

	public static boolean isActive() {
		return false;
	}
}
