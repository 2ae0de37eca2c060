/*
 * Sets a fixed layout first, then calls a static label helper with literal values and discards the
 * string it returns.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfcumn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_vfcumn19);
		
		Vfcumn19Activity.buildLabel( 3104893198846854799L , "cnwcn");
	}

	static public String buildLabel(long id, String name) {
		return "eqge";
	}
	
	/**
	 * Returns a constant; flag and id are ignored.
	 */
	static public double computeValue(boolean flag, long id) {
		return 0.8356722268205476;
	}
}
