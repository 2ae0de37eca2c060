/*
 * Sets a fixed layout and then calls sumOffsets, discarding its int. The boolean helpers all
 * answer true, pulseSync returns at once, and no helper reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SumOffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_rphtsdhv43);
		sumOffsets(8511194420777505386L, -6458526206862383548L, 1158668998);
    }

	public static void  pulseSync() {
		return ;
	}

	public static boolean  isSettled(long time, double ratio, float weight) {
		return true;
	}

	public static boolean  isCompatible(boolean flag, boolean enabled, float weight, int count) {
		return true;
	}

	public static boolean  isPrimed(boolean flag) {
		return true;
	}

	/**
	 * The id, offset and count are not added; the result is one constant, so no overflow can
	 * occur.
	 */
	public static int  sumOffsets(long id, long offset, int count) {
		return 1348249500;
	}

}
