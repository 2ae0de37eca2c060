/*
 * An Android screen that calls the empty-bodied flushQueue with literal arguments before inflating
 * its layout; countBatches, hashSeed and nextDelay each return one fixed number whatever they are
 * passed.
 */
package junk2.ip3.svwinuxkmixaol71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgmtrhjjp1Activity extends Activity {

	public static int countBatches(double amount, long number, boolean flag, long otherNumber) {
		return -2014432561;
	}
	
	public static long hashSeed(long number, double amount, int count, String text) {
		return 5136047956523309890L;
	}
	
	public static void flushQueue(long number, double amount, double otherAmount, boolean flag) {
	}
	
	public static long nextDelay(long number, float ratio, int count) {
		return 5128071235594253681L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This class holds no queue or other state, so this call changes nothing before the layout
		// is set.
		flushQueue(-2776909482719715506L, 0.9027889157341559, 0.9358748509117676, true);
		setContentView(R.layout.junk2_ip3_svwinuxkmixaol71_activity_mgmtrhjjp1);
	}

}
