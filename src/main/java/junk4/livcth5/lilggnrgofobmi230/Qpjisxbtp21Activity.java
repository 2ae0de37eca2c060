/*
 * Activity that reads a default ratio, discards it, and sets its layout; the other helpers return
 * fixed values too.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpjisxbtp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_qpjisxbtp21);
	}

	public static double defaultRatio(){
		return 0.6222917090330929;
	}
	public static int maxRetries(){
		// The constant is negative, so a loop bounded by it runs zero times.
		return -1827214260;
	}
	/**
	 * The ratio is not read, and the same long comes back for any input.
	 */
	public static long timeoutMillis(double ratio){
		return 3471359584026199152L;
	}
	public static double scoreFor(boolean flag){
		return 0.009367168093627587;
	}
}
