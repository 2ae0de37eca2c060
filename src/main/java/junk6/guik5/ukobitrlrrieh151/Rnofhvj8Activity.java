/*
 * An activity whose onCreate calls weight before inflating its layout. Every static method returns
 * a constant and reads none of its parameters, so no result depends on input.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnofhvj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weight(false);
		setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_rnofhvj8);
	}

	/**
	 * checkFlag returns false for any flag and any name, null included.
	 */
	public static boolean checkFlag(boolean b, String name) { return false; }
	public static double weight(boolean x) { return 0.9530272707522897; }
    public static boolean isReady(float compressibility, float orientationX, long speed, boolean balance) {
    	return true;
    }
}
