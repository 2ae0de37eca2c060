/*
 * An Android screen that inflates its layout, then calls getSpeed and discards the float, which is
 * always 0.78320783F.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbwlucmc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_cbwlucmc20);
		getSpeed();
	}
	
	public static float getSpeed() {
		return 0.78320783F;
	}
}
