/*
 * An Activity that calls checkPair with fixed arguments and then inflates its layout. Each static
 * helper returns a constant, and none touches shared state.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxyyqtir10Activity extends Activity {
    public static void refresh() {
	}

	public static boolean checkPair(String key, int count, String value) {
		return false;
	}

	/**
	 * Returns the same negative int whatever limit is passed in.
	 */
	public static int getLimit(int limit) {
		return -550611291;
	}

	public static boolean isReady() {
		return true;
	}

	public static double getFactor(int count, float scale, int index, boolean enabled) {
		return 0.06292553272096701;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("fxmb", 1988788473, "vakrhityb");
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_pxyyqtir10);
    }
}
