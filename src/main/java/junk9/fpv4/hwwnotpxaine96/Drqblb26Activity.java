/*
 * Displays one layout; the static helpers read neither arguments nor fields, so each returns a
 * constant or does nothing, and onCreate calls getCount, which returns true, before inflating the
 * view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drqblb26Activity extends Activity {
	
	public static boolean getCount(float ratio, double amount, double otherAmount) {
		
		
		return true;
	}

	public static double getScore() {
		
		return 0.20847192255925207d		;
	}

	public static void getInfo() {
	}

	public static int setVal(String text) {
		
		return 1995589473;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.4659446f	, 0.6091809928791435d		, 0.9272837795651933d		);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_drqblb26);
	}

}
