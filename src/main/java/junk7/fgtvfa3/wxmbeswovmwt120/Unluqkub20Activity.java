/*
 * An Activity that checks isSupported with a fixed name in onCreate and then inflates its layout.
 * Each static helper returns a constant and shares no state with the others.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unluqkub20Activity extends Activity {
    public static float getMultiplier(double ratio, int count, int index, long seed) {
		return 0.6672191f;
	}

	public static float getOffsetValue(float offset, int index, float scale) {
		return 0.4134677f;
	}

	public static long getTimestamp(boolean enabled, String label) {
		return 8535554957994276485L;
	}

	/**
	 * Returns true for any name, including null.
	 */
	public static boolean isSupported(String name) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("lswrtysmdj");
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_unluqkub20);
    }
}
