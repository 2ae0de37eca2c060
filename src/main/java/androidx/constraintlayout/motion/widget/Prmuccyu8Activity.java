/*
 * Inflates one fixed layout on creation. Its helpers return constant strings or an int, regardless
 * of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prmuccyu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_prmuccyu8);
		// Called after setContentView, and its returned string is discarded, so the screen is
		// unaffected.
		syxihsjeif0(true, 0.41546141796127967, 2643436343391357115L, "eft");
	}

	public static int elvw0() {

		return -909848369;
	}

	public static String syxihsjeif0(boolean flag, double doubleValue, long longValue, String text) {

		return "rwtkdfmx";
	}

	public static String haym0(boolean flag) {

		return "ksp";
	}
}
