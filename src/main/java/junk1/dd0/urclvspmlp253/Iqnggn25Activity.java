/*
 * An Android screen that passes fixed values to adjustBalance, which returns nothing and keeps no
 * state, and then inflates its layout.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqnggn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBalance(0.7631877873514836,-7201603765241872942L);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_iqnggn25);
	}

	public static void adjustBalance(double minVal, long seed) {
	}
}
