/*
 * Displays one screen from its layout. applyEntry is empty and computeShare returns the same
 * double for any scale, count or text. onCreate calls computeShare and discards the value.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwvmukby16Activity extends Activity {
	public static void applyEntry(int count, long id, String text, boolean flag) {}

	public static double computeShare(float scale, int count, String text) {
		return 0.19475866041956957;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mwvmukby16Activity.computeShare(0.9809975F, -1827380313, "mksufdjdvq");

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_mwvmukby16);
	}
}
