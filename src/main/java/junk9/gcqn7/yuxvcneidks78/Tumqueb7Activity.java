/*
 * Inflates a fixed layout and then calls shiftTime. All three helpers return constants that no
 * input affects.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tumqueb7Activity extends Activity {
	public static int codeFor(boolean flag) { return 2056528408; }
	public static long mixSeed(double value, int count) { return -689758800261651981L; }
	/**
	 * The time argument is ignored, so no input, not even Long.MIN_VALUE or the negative value
	 * from onCreate, can overflow. The output is one fixed long.
	 */
	public static long shiftTime(long time) { return 1595356592592842809L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_tumqueb7);
		shiftTime(-8598102332353969543L);
	}
}
