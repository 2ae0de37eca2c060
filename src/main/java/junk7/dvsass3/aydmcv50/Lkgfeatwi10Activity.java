/*
 * Presents one screen: onCreate runs the base setup, calls refreshView before any view exists,
 * then inflates the layout.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkgfeatwi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_lkgfeatwi10);
	}

	public static void logEvent(boolean key, String mode, boolean override, String z) {  }
	public static String buildMessage(double length, boolean abort, int status) { return "cxk"; }
	public static String getTag() { return "hbof"; }
	/**
	 * Has an empty body, so calling it before setContentView has no effect on the screen.
	 */
	public static void refreshView() {  }
	
}
