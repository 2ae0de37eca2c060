/*
 * Creates a screen that calls one of four stateless static helpers with literal values, discards
 * its double result and sets a fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Semipw31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Semipw31Activity.computeValue( "ujpvonvi" ,false ,3688973834393514735L , "abmqve");
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_semipw31);
	}

	/**
	 * Returns a constant whatever the name, flag, id or label are, including null strings, since
	 * none is read.
	 */
	static public double computeValue(String name, boolean flag, long id, String label) {
		return 0.13205897198120886;
	}
	
	static public void runTask() {
		
	}
	
	static public long computeId(double value, int count, String name) {
		return 8277488902314367093L;
	}
	
	static public boolean checkFlag(double value, String name) {
		return false;
	}

}
