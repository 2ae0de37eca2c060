/*
 * An Android screen that calls the static refreshView, which has no statements and reads no state,
 * before inflating its layout.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cilteok16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_cilteok16);
	}

	public static void refreshView() {
	}
}
