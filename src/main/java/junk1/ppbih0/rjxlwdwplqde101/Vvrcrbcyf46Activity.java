/*
 * Creates a screen that calls a static code helper with a literal id, ratio and value, drops the
 * int and sets a fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvrcrbcyf46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vvrcrbcyf46Activity.computeCode( 3701014618702846775L ,0.56919575f ,0.051223800164736266);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_vvrcrbcyf46);
	}
	
	/**
	 * Gives the same constant for every ratio and value.
	 */
	static public long computeId(float ratio, double value) {
		return 2466051964639929193L;
	}
	
	static public int computeCode(long id, float ratio, double value) {
		return -1660493857;
	}

}
