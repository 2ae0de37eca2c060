/*
 * Android screen that converts a fixed double with a scaling helper before showing its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfruxx6Activity extends Activity {


	public static double adjustValue(double value, boolean flag) {
		return 0.24375187300646595;
	}

	/**
	 * These three helpers take at most one argument and each returns a constant. toFloatScale
	 * gives the same float for any double, NaN included.
	 */
	public static double baseValue() { return 0.5457981653039912; }
	public static int fixedCount() { return 1824906857; }
	public static float toFloatScale(double value) { return 0.26952142F; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatScale(0.8741255764450254);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_jfruxx6);
	}

}
