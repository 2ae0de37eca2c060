/*
 * Sets a fixed layout when the activity is created and then calls adjustGain. Every static helper
 * here ignores its arguments and either returns at once or returns one constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AdjustGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_pqbixg28);
		// adjustGain returns immediately, so running it after setContentView changes nothing on
		// screen.
		adjustGain(-240993662, 0.11297643F);
    }

	public static boolean  checkRange(boolean flag, long time, double ratio) {
		return false;
	}

	public static void  adjustGain(int count, float weight) {
		return ;
	}

	public static void  emitPulse(boolean flag, long time) {
		return ;
	}

	public static void  recordPair(String text, double ratio) {
		return ;
	}

	public static long  hashKey(String text, String name, int count, String key) {
		return 6386279192931179643L;
	}

}
