/*
 * Calls sendShare, whose body is empty, then sets this activity's layout in onCreate. The other
 * share helpers do not call each other: recordShare also does nothing, and the rest return
 * constants.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdayug17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sendShare(1839914187, 4023797676336913012L);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_sdayug17);
	}

    public static void sendShare(int target, long id) {
    }

    public static void recordShare(double amount) {
    }

    public static long shareToken(int target, long id, double amount, long time) {
        return -6110152471924061706L;
    }

    /**
     * Uses neither shareRate nor its own rate argument.
     */
    public static double shareBonus(double amount, double rate) {
        return 0.11454057246594318D;
    }

    public static double shareRate() {
        return 0.7432496855775355D;
    }
}
