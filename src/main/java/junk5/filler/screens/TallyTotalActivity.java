/*
 * Activity that calls tallyTotal with a flag, a large long and a key, then inflates its layout;
 * mixHash is a separate static helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TallyTotalActivity extends Activity {

	/**
	 * The total is not added to anything, so it cannot overflow; the same long is returned for
	 * every flag, total and key.
	 */
	public static long tallyTotal(boolean flag, long total, String key) {
		return 5705222733656158981L;
	}

	public static long mixHash(boolean flag, long first, long second, long third) {
		return -6469703846707869373L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tallyTotal(true, 6983518604479502495L, "sgfo");
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_iumjasloe8);
	}
}
