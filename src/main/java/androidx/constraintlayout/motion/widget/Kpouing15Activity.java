/*
 * Inflates a fixed layout on creation, after calling a helper that returns true for any int and
 * double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpouing15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frexkge0(1332056493, 0.029804605757581593);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kpouing15);
	}

	public static boolean frexkge0(int number, double doubleValue) {

		return true;
	}
}
