/*
 * Calls readDeadline and ignores its long before setting a fixed layout. All four static helpers
 * return constants and take no account of any argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadDeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readDeadline();
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_mutbrut10);
    }

	public static double  rateOf(long time, long offset, String text) {
		return 0.15575213640385577;
	}

	public static long  readDeadline() {
		return -6686460903968221063L;
	}

	public static int  countHits(long id, long time, double ratio, boolean flag) {
		return -1124922553;
	}

	/**
	 * Returns the same long for either flag value.
	 */
	public static long  readOffsetTicks(boolean flag) {
		return 7398627648893068517L;
	}

}
