/*
 * Activity that passes a fixed alpha to an empty setter before inflating its layout; the flag and
 * notify methods do nothing and the badge count is fixed.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvnra12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setOpacity(0.3347525f);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_xvnra12);
	}

	public static void clearFlags() {
	}

	/**
	 * Any alpha, even outside 0 to 1, is accepted and changes nothing.
	 */
	public static void setOpacity(float alpha) {
	}

	/**
	 * No body: changed, immediate and flags have no effect, and a null key is not touched.
	 */
	public static void notifyChange(boolean changed, String key,
			boolean immediate, int flags) {
	}

	public static int getBadgeCount() {
		return 176714297;
	}
}
