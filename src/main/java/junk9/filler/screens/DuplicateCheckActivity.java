/*
 * Calls isDuplicate and ignores its answer before setting a fixed layout. Each static helper
 * either returns at once or returns a constant, reading none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DuplicateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isDuplicate("jfpc", -8401400075907689833L);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_rpxkrmsw21);
    }

	public static long  readStamp(float weight, long time, double ratio) {
		return -5916061585608762575L;
	}

	public static void  commitBatch(float weight, double ratio, long time) {
		return ;
	}

	/**
	 * Returns false for any text and id, null text included, since neither is read.
	 */
	public static boolean  isDuplicate(String text, long id) {
		return false;
	}

	public static void  warmUp() {
		return ;
	}

	public static void  pushSample(double ratio) {
		return ;
	}

}
