/*
 * Inflates one fixed layout on creation, after calling a helper that returns a constant long and
 * reads none of its three arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aajldyn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skkpr0("vexjuty", 1927982899, "xoojsnn");
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aajldyn9);
	}

	public static long skkpr0(String text, int number, String otherText) {

		return -2319125205013050529L;
	}
}
