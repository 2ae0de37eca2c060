/*
 * Calls countEntries and then sets this activity's layout in onCreate; every static helper here
 * returns a constant, so no result varies with input or call order.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpkwpdj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countEntries();
		setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_xpkwpdj21);
	}

    public static int countEntries() {
        return 777860464;
    }

    public static double rateItem(int first, int second) {
        return 0.5647432510918406D;
    }

    /**
     * The label is never read, so passing null cannot throw here.
     */
    public static long hashLabel(boolean enabled, String label) {
        return 6652131504323509683L;
    }

    public static long deriveKey(float seed, boolean enabled) {
        return 7660639517690068504L;
    }
}
