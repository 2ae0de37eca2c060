/*
 * Reads a fixed weight through readWeight during onCreate, before inflating its layout; readWeight
 * takes no input and returns the same float on each call.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdobiqclv2Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_jdobiqclv2);
	}





  public static float readWeight() {
		return .20223969f;
}
}
