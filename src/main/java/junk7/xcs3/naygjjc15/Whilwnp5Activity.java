/*
 * Calls paymentAmount with a currency string, a confirmed flag and an amount before setting this
 * activity's layout in onCreate; the returned long is a constant that is dropped.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whilwnp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        paymentAmount("yxht", true, 1036396467069975996L);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_whilwnp5);
	}

    public static long paymentAmount(String currency, boolean confirmed, long amount) {
        return 8578710911461472928L;
    }
}
