/*
 * Displays one screen from its layout after calling computeGroup, which returns the same int for
 * any amount and flag and whose result is discarded.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twntna19Activity extends Activity {
	public static int computeGroup(double amount, boolean flag) {
		return 272409030;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twntna19Activity.computeGroup(0.8518396338808115, true);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_twntna19);
	}
}
