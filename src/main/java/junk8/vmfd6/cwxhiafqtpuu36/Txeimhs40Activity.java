/*
 * Sets one fixed layout on creation. dispatchAction is empty, and the other three static helpers
 * return constants that depend on none of their arguments.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txeimhs40Activity extends Activity {

	public static void dispatchAction(boolean status, long range, boolean state, String request) {

	}

	public static String formatText(String payload) {
		return "dix";
	}

	public static int calculateIndex(double cost, int limit, double rate, int level) {
		return 1555938529;
	}

	public static String titleText() {
		return "pqkyetslp";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and calculateIndex returns the same int for any cost, limit,
        // rate and level. The call leaves no state behind.
        calculateIndex(0.6393005919423707, -1547363804, 0.35740784775032675, 504908230);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_txeimhs40);
    }

}
