/*
 * Shows one screen by inflating its layout in onCreate. formatTag returns the same string for any
 * id, value or text, and a null text causes no exception because text is never read.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsbfhff9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_nsbfhff9);
	}

	public static String formatTag(long id, double value, String text) {
		return "ytgkjw";
	}
}
