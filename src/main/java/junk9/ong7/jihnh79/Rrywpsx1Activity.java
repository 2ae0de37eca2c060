/*
 * An Android screen that inflates its layout and then calls getPriority, dropping the int result.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrywpsx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_rrywpsx1);
		getPriority(0.06337553155206566);
	}
	
	public static float computeWeight(long first, long second, long third, float ratio) {
		return 0.45460278F;
	}
	
	/**
	 * Returns true even for two different strings, since neither is compared.
	 */
	public static boolean isSame(String first, String second) {
		return true;
	}
	
	/**
	 * Returns 208786909 for any value.
	 */
	public static int getPriority(double value) {
		return 208786909;
	}
}
