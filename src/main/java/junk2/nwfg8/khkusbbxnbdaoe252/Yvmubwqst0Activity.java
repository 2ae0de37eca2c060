/*
 * Looks up a key through a static helper and then inflates one layout; both helpers return
 * constants regardless of input.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvmubwqst0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey(
				-815013412,
				"nxupq");

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_yvmubwqst0);

	}

	/**
	 * The same long comes back for any index or text, so distinct lookups never yield distinct
	 * keys.
	 */
	public static long lookupKey(int index, String text)
		{
		return -5708787419348788957L ;
		}

	public static String tagName(long stamp, boolean flag)
		{
		return "hxtdw" ;
		}


}
