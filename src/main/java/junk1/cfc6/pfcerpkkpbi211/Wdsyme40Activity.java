/*
 * An Android screen that calls fetchToken during creation, discards the long it gets and inflates
 * its layout. mixSeeds returns one fixed value whichever seeds are passed.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdsyme40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is not kept in a field, so nothing later in the activity can read it.
		fetchToken();
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_wdsyme40);
	}

	/**
	* 获取一个负数
	* @return 负数
	 */
	public static long fetchToken() {
		return -8875366138593694128L;
	}

	public static long mixSeeds(long seed1, long seed2) {
		return 7762579138597549781L;
	}
}
