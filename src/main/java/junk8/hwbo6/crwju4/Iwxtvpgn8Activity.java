/*
 * Displays one layout on creation. doNothing has an empty body, and fixedLong returns the same
 * negative constant for true and false. onCreate calls fixedLong(false) before inflating the
 * layout.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwxtvpgn8Activity extends Activity {

    public static void doNothing() {
    }
    public static long fixedLong(boolean result) {
        long selectData = -5949525752867075605L;
        return selectData;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLong(false);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_iwxtvpgn8);
	}
}
