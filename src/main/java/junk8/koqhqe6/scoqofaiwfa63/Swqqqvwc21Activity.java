/*
 * Android screen that inflates its layout, then calls sum with fixed arguments and discards what
 * it returns.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swqqqvwc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_swqqqvwc21);

		Swqqqvwc21Activity.sum((int)-635821478,(long)-1913420649673287797L,(int)-869054821);
	}
	
	/**
	 * Returns the same long for any size, dist and count.
	 */
	public static long sum(int size,long dist,int count){
		return (long)6572252772799042709L;
	}

	
	
}
