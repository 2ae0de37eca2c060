/*
 * Inflates one fixed layout on creation, after calling a helper that returns a constant double and
 * ignores its two ints and two strings.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrrxurr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bgpxmbbd0(1613312578, -167395512, "cdtrttrhf", "mubgtjggil");
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rrrxurr11);
	}

	public static double bgpxmbbd0(int number, int otherNumber, String text, String otherText) {

		return 0.5007333142779832;
	}
}
