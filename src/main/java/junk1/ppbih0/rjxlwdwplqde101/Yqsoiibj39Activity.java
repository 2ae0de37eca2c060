/*
 * Creates a screen that calls a static flag check with literal values, drops the boolean and sets
 * a fixed layout; the four static helpers share no state.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqsoiibj39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Yqsoiibj39Activity.checkFlag( 2032914028 ,-1882400030 ,false ,670267177983479820L);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_yqsoiibj39);
	}
	
	static public float computeRatio(int count, int index, boolean flag) {
		return 0.09015477f;
	}
	
	static public void runTask(long id) {
		
	}
	
	static public int computeCode(String name, int count, float ratio) {
		return -456603014;
	}
	
	/**
	 * Always false, whatever the count, index, flag or id are.
	 */
	static public boolean checkFlag(int count, int index, boolean flag, long id) {
		return false;
	}
}
