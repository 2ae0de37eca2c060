/*
 * Activity that shows one layout; onCreate calls computeIndex and discards its int result. Both
 * static helpers return fixed values whatever they are passed.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfbvnekp27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(3748363858355119695L,"fuocyskw");
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_bfbvnekp27);
	}

	/**
	 * Not called from onCreate; returns the same float for any ratio.
	 */
	public static float computeScale(double ratio){
		return 0.69156367f;
	}
	public static int computeIndex(long stamp,String str){
		return -438592059;
	}
}
