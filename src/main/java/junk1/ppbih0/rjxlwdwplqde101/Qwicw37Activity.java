/*
 * Creates a screen that passes literal values to a static code helper, drops the returned int and
 * shows a fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwicw37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qwicw37Activity.computeCode( 442755965373511411L ,-196599569813665830L , "rexgy" ,0.86854166f);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_qwicw37);
	}

	static public boolean checkFlag(long id, int count) {
		return true;
	}
	
	/**
	 * All four arguments are ignored; the result is always the same int.
	 */
	static public int computeCode(long start, long end, String name, float ratio) {
		return -894964801;
	}

}
