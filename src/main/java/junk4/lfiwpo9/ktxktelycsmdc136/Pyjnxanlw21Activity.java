/*
 * Calls checkAccess before inflating its layout. The boolean answer is not stored and does not
 * decide whether the screen is shown.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyjnxanlw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, 4822750987395889302L, "njsiuh", -1736455517);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_pyjnxanlw21);
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns false even when originalFlag is true, without reading threshold, taskName or
	 * subTaskId.
	 */
	public static boolean checkAccess(boolean originalFlag, long threshold, String taskName, int subTaskId) {
		return false;
	}
}
