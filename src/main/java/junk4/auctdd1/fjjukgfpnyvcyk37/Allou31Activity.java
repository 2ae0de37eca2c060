/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there,
 * and each returns a constant, ignoring any arguments.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Allou31Activity extends Activity {

	public static boolean isInRange(int priority, boolean ownerVerified, float maxRetry, float maxHours){
		return true;
	}

	/**
	 * The hash is the same int for every combination of ids, counts and levels.
	 */
	public static int computeHash(long productId, int deviceCount, int minLevel, long yieldValue){
		return 306954532;
	}

	public static double computeFactor(float initialScore){
		return 0.23983510728222013d;
	}

	public static long readPriority(){
		return -5117312502875319448L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_allou31);
	}


}
