/*
 * Sets this activity's layout in onCreate, then calls receiptNumber and drops the long it returns;
 * printReceipt has an empty body, so copies has no effect.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfloxeiy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_yfloxeiy11);

        receiptNumber();
	}

    public static long receiptNumber() {
        return -6538275220176343882L;
    }

    public static void printReceipt(long id, long time, int copies) {
    }
}
