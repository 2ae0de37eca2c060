/*
 * Only sets a fixed layout on create. Each of the four static helpers returns a constant without
 * reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_rrvnnslr31);
    }

	public static boolean  isDirty() {
		return false;
	}

	public static float  blendWeight(boolean flag, float weight, float scale, String text) {
		return 0.84234685F;
	}

	public static long  readCursor() {
		return -231778023363023734L;
	}

	/**
	 * Gives the same long whether flag is true or false.
	 */
	public static long  readSeed(boolean flag) {
		return -3539068433679050237L;
	}

}
