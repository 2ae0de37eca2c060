/*
 * Sets one layout and then calls getReminderText.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqoym14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_nqoym14);
		getReminderText(true, 5259191362362982886L, false);
	}

	/**
	 * The late flag, repeat flag and count do not shape the text; the same string is returned
	 * every time.
	 */
	public static String getReminderText(boolean late, long count, boolean repeat) {
		return "enflgvcrn";
	}

}
