/*
 * Sets this activity's layout in onCreate first and only afterwards calls logEvent, whose body is
 * empty, so nothing is recorded for these codes and ids.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnuld2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_lnuld2);

        logEvent(-2146139192, 7481367781719450974L, -1214526407, -9154545574390700285L);
	}

    public static void logEvent(int code, long time, int type, long id) {
    }

    public static long productId() {
        return -8674762362873343707L;
    }
}
