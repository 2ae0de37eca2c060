/*
 * Calls readElapsed and drops its result before setting a fixed layout. The void helpers return at
 * once, readElapsed and countPending return constants, and none uses its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadElapsedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readElapsed(-7954034892084739063L);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_qylqetmha18);
    }

	public static void  dispatchEvent(long time, double ratio, int count) {
		return ;
	}

	public static void  archiveRun(long id, long time, long offset) {
		return ;
	}

	/**
	 * The time argument is not read; the result is the same constant for any input.
	 */
	public static long  readElapsed(long time) {
		return -8758686099063391372L;
	}

	public static void  sendSignal(float weight, long time) {
		return ;
	}

	public static int  countPending(double ratio, long time) {
		return 1549895730;
	}

}
