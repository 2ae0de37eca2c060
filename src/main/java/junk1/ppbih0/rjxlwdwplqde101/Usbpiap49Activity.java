/*
 * Creates a screen that calls a static ratio helper with literal values, ignores its float and
 * sets a fixed layout; the other three helpers each return a constant too.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usbpiap49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Usbpiap49Activity.computeRatio( 0.38475615f ,0.43834192f ,1600837159);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_usbpiap49);
	}

	static public double computeValue(String name, String label, boolean flag) {
		return 0.31603079300764014;
	}
	
	static public long computeId(int count) {
		return 5140590812403767683L;
	}
	
	static public boolean checkFlag(double value, int count, int index, String name) {
		return true;
	}
	
	/**
	 * Ratio, weight and count are all ignored.
	 */
	static public float computeRatio(float ratio, float weight, int count) {
		return 0.0814867f;
	}
}
