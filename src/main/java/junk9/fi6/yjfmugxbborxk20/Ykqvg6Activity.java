/*
 * Shows one layout screen. Each of its five static helpers ignores its arguments and returns a
 * constant, so calls in any order give the same results.
 */
package junk9.fi6.yjfmugxbborxk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykqvg6Activity extends Activity {
	
	public static boolean getFlg(float ratio, long value) {
		
		
		return false;
	}

	public static boolean getLabel(long value, String text) {
		
		
		return true;
	}

	public static float setRate(float ratio) {
		
		return 0.9884599f	;
	}

	public static float setTotal(float ratio, double amount, int number, int otherNumber) {
		
	
		return 0.67594147f	;
	}

	public static int getPrice(int number, long value, double amount) {
		
		return -197242315;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFlg returns false for any ratio and value, and the layout below is set either way.
		getFlg(0.78484315f	, 7732651562203140760L);
		setContentView(R.layout.junk9_fi6_yjfmugxbborxk20_activity_ykqvg6);
	}

}
