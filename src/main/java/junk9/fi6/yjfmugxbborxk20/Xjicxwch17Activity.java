/*
 * Displays one layout screen. getWeight and getMode ignore their arguments and return fixed ints,
 * and neither keeps state; onCreate calls getMode with literal values and then sets the content
 * view.
 */
package junk9.fi6.yjfmugxbborxk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjicxwch17Activity extends Activity {
	
	public static int getWeight(double amount, boolean flag) {
		
		return -1506309082;
	}

	public static int getMode(int number, float ratio, String text) {
		
		return 1807312513;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(-1791254407, 0.020426512f	, "yqkwjyb");
		setContentView(R.layout.junk9_fi6_yjfmugxbborxk20_activity_xjicxwch17);
	}

}
