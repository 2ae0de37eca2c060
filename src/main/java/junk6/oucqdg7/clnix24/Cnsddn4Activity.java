/*
 * Activity that makes one call to the empty runStep on creation, then inflates its layout;
 * scaleFactor and computeSeed return fixed values and read none of their arguments.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnsddn4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		runStep(5173562570996773960L, false, "tcuf");
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_cnsddn4);
	}

	public static float scaleFactor(boolean flag) {
		return 0.37927282f;
	}

	public static void runStep(long limit, boolean flag, String text) {
	}

	public static long computeSeed(boolean s) {
		return 7328471849880252453l;
	}

}
