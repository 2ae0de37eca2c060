/*
 * Android activity that computes a bias from literal arguments, drops it, and shows its layout;
 * the bias is a constant.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwodvktk35Activity extends Activity {
	/**
	 * Label and weight are not read.
	 */
	public static int computeBias(String label, double weight) {
return -335879376;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeBias("hhygyfefqb", 0.8700358089400653);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_lwodvktk35);
	}

}
