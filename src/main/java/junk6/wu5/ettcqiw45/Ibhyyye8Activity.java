/*
 * Creates the activity, calls compute once for a constant it does not use, then sets the layout.
 */
package junk6.wu5.ettcqiw45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibhyyye8Activity extends Activity {
	
	/**
	 * Returns a fixed double; text is not read, so null is accepted.
	 */
	public static double compute(final String text) {
		double result=0.7302457294205182;
return result;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
compute((String)"lhaxv");

setContentView(R.layout.junk6_wu5_ettcqiw45_activity_ibhyyye8);
	}

}
