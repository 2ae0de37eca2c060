/*
 * Sets the layout first and then calls compute, whose constant double is discarded. compute reads
 * none of its seed, count or text parameters.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apbdpsbsu6Activity extends Activity {
	
	/**
	 * Gives the same result for any input, including a null text.
	 */
	public static double compute(final long seed,final int count,final String text) {

return 0.4814978522026008;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_apbdpsbsu6);

compute((long)-4954897031789111434L,(int)370081325,(String)"wrvhdah");
	}

}
