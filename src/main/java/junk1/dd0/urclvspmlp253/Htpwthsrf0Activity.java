/*
 * An Android screen that inflates its layout and then calls readPriority, whose fixed negative int
 * is discarded. logStep is not called during creation.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htpwthsrf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_htpwthsrf0);
		readPriority();
	}

	public static int readPriority() {
		return -1115924574;
	}

	public static void logStep(double threshold, String unused, int delta) {
	}
}
