/*
 * An Android screen that inflates its layout and then passes three fixed strings to noteChange,
 * which returns nothing and holds no state.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miyvoxl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_miyvoxl8);
		noteChange("iqaubq","prsulm","mloe");
	}

	public static void noteChange(String minVal, String unused, String maxVal) {
	}
}
