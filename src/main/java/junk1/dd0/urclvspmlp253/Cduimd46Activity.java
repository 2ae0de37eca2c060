/*
 * An Android screen that inflates its layout and then calls isAvailable, whose result is always
 * true and is not checked.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cduimd46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_cduimd46);
		isAvailable();
	}

	public static boolean isAvailable() {
		return true;
	}
}
