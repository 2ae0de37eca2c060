/*
 * Calls compute with four literal arguments, discards the fixed float it returns, and then sets
 * the layout.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmoxmldx24Activity extends Activity {
	
	/**
	 * No parameter affects the return value, and null strings are accepted.
	 */
	public static float compute(final String text,final double ratio,final String extra,final int count) {
		
return 0.52519584F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
compute((String)"kpkecirno",(double)0.3459438379197226D,(String)"sfokda",(int)176172293);

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_rmoxmldx24);
	}

}
