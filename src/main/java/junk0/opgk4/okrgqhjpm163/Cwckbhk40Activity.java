/*
 * Shows a fixed layout on creation after calling buildLabelText, which returns the same string for
 * any double and is then discarded.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwckbhk40Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildLabelText(0.7985345082630446);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_cwckbhk40);
	}

	public static String buildLabelText(double input) {
		return "gwhtyrnid";
	}
}
