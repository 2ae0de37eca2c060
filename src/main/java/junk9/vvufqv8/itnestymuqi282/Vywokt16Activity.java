/*
 * Calls an empty static method before setting a fixed layout, so creation does nothing beyond
 * inflating the view.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vywokt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearCache();

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_vywokt16);
	}

	public static void clearCache(){

	}

}
