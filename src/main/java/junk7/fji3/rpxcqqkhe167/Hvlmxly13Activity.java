/*
 * Android activity that runs a state check on a long, which returns true for any value, before
 * inflating its layout; runStep returns at once.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvlmxly13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean t = checkState(1368859236196459173L);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_hvlmxly13);
	}

	public static boolean checkState(long l) {
		return true;
	}

	public static void runStep() {
		return;
	}

}
