/*
 * Calls compute on a string literal, drops the fixed string it returns, then sets the layout.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdkfid10Activity extends Activity {
	
	/**
	 * The input is not used, so any text, or null, yields the same value.
	 */
	public static String compute(final String text) {
return "prjeku";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
compute((String)"gtsujftnbm");

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_qdkfid10);
	}

}
