/*
 * Calls weighSample with fixed numbers before inflating its layout and discards the float it
 * returns.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebruqgt31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighSample(1485396550, 4520667358784979162L, -8689758881933123877L);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_ebruqgt31);

	}

	/**
	 * Returns one fixed float; m, gain and g are not read.
	 */
	public static float weighSample(int m, long gain, long g) {
		return (float) 0.4280544;
	}
}
