/*
 * Android screen that calls a page-count helper returning a fixed negative int, then shows its
 * layout.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amist0Activity extends Activity {

	public static int countPages() {
		return -489893209;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countPages();

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_amist0);
	}

}
