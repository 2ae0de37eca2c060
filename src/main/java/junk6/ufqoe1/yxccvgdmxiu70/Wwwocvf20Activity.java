/*
 * Android screen that passes a fixed double to a scaling helper before showing its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwwocvf20Activity extends Activity {


	/**
	 * Returns the same float for every value, NaN included. isOverLimit answers false for all
	 * inputs.
	 */
	public static float halfScale(double value) { return 0.4732731F; }
	public static boolean isOverLimit(double ratio, long seed, int factor) { return false; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		halfScale(0.6988389488059177);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_wwwocvf20);
	}

}
