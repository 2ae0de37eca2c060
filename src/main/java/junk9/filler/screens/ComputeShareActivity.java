/*
 * Calls computeShare once and discards the double before setting a fixed layout. canSkip,
 * readOffset and computeShare all return constants and ignore any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeShare(0.6540925F, -1677975670, 0.14853579236134773);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_gpgojmijm44);
    }

	/**
	 * Returns false for every flag and time.
	 */
	public static boolean  canSkip(boolean flag, long time) {
		return false;
	}

	public static float  readOffset() {
		return 0.07875669F;
	}

	public static double  computeShare(float weight, int count, double ratio) {
		return 0.5082484998224807;
	}

}
