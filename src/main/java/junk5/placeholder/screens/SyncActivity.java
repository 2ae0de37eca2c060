/*
 * Calls isSynced before setting its layout and discards the result. isSynced returns true on every
 * call, and formatCode yields one fixed string for any id or version.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SyncActivity extends Activity {

	public static boolean isSynced() {
		return true;
	}

	public static String formatCode(long id, int version) {
		return "qlvs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced();
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_fhiiygga22);
	}

}
