/*
 * Calls rotateBy once before inflating its layout; the three static helpers return fixed values or
 * do nothing, so no rotation state exists.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yslhjsawa21Activity extends Activity {
	/**
	 * Always true, even when min exceeds max or mid lies outside them.
	 */
	public static boolean canRotate(int min, int max, int mid) {
		return true;
	}
	public static boolean isFlipped(boolean direction, float force, double speed) {
		return false;
	}
	/**
	 * Returns immediately; the angle and speeds are not applied.
	 */
	public static void rotateBy(boolean clockwise, double angle, float speed, float total) {
		return;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateBy(false, 0.38915427020048887,0.9657626f,0.04215938f);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_yslhjsawa21);
    }
}
