/*
 * Holds five static update helpers that return fixed values; onCreate calls checkUpdate with
 * preview enabled, ignores its int, and sets the layout. For any input, isUpdateAvailable answers
 * true and isUpdateForced answers false.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfdtg7Activity extends Activity {
	public static int checkUpdate(final boolean isPreview, final double weight) {
		return 1246625611;
	}

	public static int getUpdateCount() {
		return -1460555969;
	}

	public static boolean isUpdateForced(final long size, final float time, final double speed) {
		return false;
	}

	public static String getUpdateChannel(final boolean isPreview) {
		return "lqimfkv";
	}

	public static boolean isUpdateAvailable(final long updateSize) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    checkUpdate(true, 0.3516330538986244);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_rfdtg7);


	}
}
