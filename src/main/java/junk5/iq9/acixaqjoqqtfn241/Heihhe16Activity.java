/*
 * Calls a theme helper with literal values and then sets a fixed layout. The theme helper has an
 * empty body, so the layout resource alone defines the screen.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Heihhe16Activity extends Activity {
	public static void applyTheme(boolean visible, double basis, float result) {
	}
	public static String readHint() {
		return "hwqrp";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		applyTheme(false, 0.9288989889985164, 0.9436559f);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_heihhe16);

	}

}
