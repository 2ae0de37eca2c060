/*
 * Calls an empty offset step with constant arguments, then shows a fixed layout.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slwheqhi31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(151169269547652085L, "khvn", 0.45897925939270434);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_slwheqhi31);
	}

	/**
	 * The body is empty, so the offset, key and factor are never read.
	 */
	public static void applyOffset(long offset, String key, double factor){

	}

}
