/*
 * Sets a fixed layout first, then calls a static code helper with literal values and drops its
 * result; all three helpers are stateless.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tysvsd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_tysvsd4);
		
		Tysvsd4Activity.computeCode( 1718679403 ,-5488993902891157696L);
		
	}

	/**
	 * Returns the same int whatever count and id are.
	 */
	static public int computeCode(int count, long id) {
		return 2008978500;
	}
	
	static public String buildLabel(int count, int index, long id) {
		return "hhmfvoexf";
	}
	
	static public float computeRatio(long id) {
		return 0.6610947f;
	}
}
