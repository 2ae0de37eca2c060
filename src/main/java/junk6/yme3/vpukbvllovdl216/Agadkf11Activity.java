/*
 * Calls compute with literal arguments, ignores its constant int result, and then sets the
 * activity's layout.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agadkf11Activity extends Activity {
	
	/**
	 * Ignores count, ratio and factor.
	 */
	public static int compute(final int count,final double ratio,final float factor) {
		
return 430203062;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
compute((int)614218288,(double)0.9542433652685046D,(float)0.9196534F);

// Must follow super.onCreate so the base activity state exists.
setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_agadkf11);
	}

}
