/*
 * Sets the layout, then calls compute with a long literal and discards its constant int.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkfcu4Activity extends Activity {
	
	/**
	 * seed is never read.
	 */
	public static int compute(final long seed) {
		
return 389179936;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_rkfcu4);

compute((long)-7635160052921642937L);
	}

}
