/*
 * Android activity that sets its layout and then evaluates checkFlag, which returns true for any
 * double and int.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnefbx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_mnefbx4);
		boolean f = checkFlag(3.275115060578566E-1, 942587144);
	}

	public static boolean checkFlag(double d, int i) {
		return true;
	}

}
