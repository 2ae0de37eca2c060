/*
 * Only sets its layout on creation. compute returns a constant int and is not called from
 * onCreate.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aubhe3Activity extends Activity {
	
	/**
	 * Neither parameter affects the result.
	 */
	public static int compute(final boolean enabled,final String text) {
		
return 2023210789;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_aubhe3);
	}

}
