/*
 * Calls an empty flag setter, then inflates a fixed layout, so no flag is stored anywhere.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbnsiidr38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlag(true);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_vbnsiidr38);
	}

	/**
	 * Not called here. It rejects every input, including null text.
	 */
	public static boolean validateInput(double value, float weight, String text){

		return false;
	}

	public static void setFlag(boolean flag){

	}

}
