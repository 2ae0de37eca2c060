/*
 * Calls estimateFee before setting this activity's layout in onCreate; the fee it returns is the
 * same for any flag or amount and is discarded, and resetCounter does nothing.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woehy26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateFee(true, -4080256196546821153L);
		setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_woehy26);
	}

    public static double estimateFee(boolean included, long amount) {
        return 0.8422508394053385D;
    }

    public static void resetCounter() {
    }
}
