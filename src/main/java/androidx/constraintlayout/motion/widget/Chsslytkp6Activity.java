/*
 * Sets one fixed layout on creation. Its helpers return constant floats or an int and ignore their
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chsslytkp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the string argument is never read, so null would give the
		// same outcome.
		oudpnuhiql0("kli");
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_chsslytkp6);
	}

	public static float oudpnuhiql0(String text) {

		return 0.77318406f;
	}

	public static float segw0(int number, String text) {

		return 0.005134046f;
	}

	public static int iuerq0() {

		return 1494008384;
	}
}
