/*
 * Passes a literal id to a static code helper on creation, drops the int it returns and then sets
 * a fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tquwfwpgd33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tquwfwpgd33Activity.computeCode( -3026320930755152232L);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_tquwfwpgd33);
	}

	static public void runTask(int count) {
		
	}
	
	/**
	 * Gives a constant result for any id.
	 */
	static public int computeCode(long id) {
		return -624011558;
	}

}
