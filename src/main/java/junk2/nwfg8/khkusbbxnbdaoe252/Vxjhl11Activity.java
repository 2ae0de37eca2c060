/*
 * Inflates one layout in onCreate and offers a static visibility check.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxjhl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_vxjhl11);

	}

	/**
	 * Reports false on every call, since it reads no state.
	 */
	public static boolean isHidden()
		{
		return false ;
		}


}
