/*
 * Calls compute with a long literal, ignores its result, then sets the layout.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myrfymhx19Activity extends Activity {
	
	/**
	 * Returns true for every seed.
	 */
	public static boolean compute(final long seed) {

return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
compute((long)1020872621614249489L);

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_myrfymhx19);
	}

}
