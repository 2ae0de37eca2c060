/*
 * Sets one layout after onCreate calls an offset helper whose long result is fixed.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vglbhcnbg39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(
				true,
				0.4602534655014311);

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_vglbhcnbg39);

	}

	/**
	 * The flag and double are not read, so any value gives the same offset.
	 */
	public static long deriveOffset(boolean flag, double value)
		{
		return -2922486988847191760L ;
		}


}
