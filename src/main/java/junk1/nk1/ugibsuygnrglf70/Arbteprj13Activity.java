/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper that ignores
 * its flag and returns a fixed int.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arbteprj13Activity extends Activity {
	public static int computeCode(boolean enabled) {
		return -1647730123;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Arbteprj13Activity.computeCode(true);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_arbteprj13);
	}
}
