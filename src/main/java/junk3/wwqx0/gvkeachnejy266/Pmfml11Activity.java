/*
 * Activity that, on creation, calls one of its three static helpers, discards the result, and
 * shows its layout; each helper returns a fixed constant.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmfml11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the method ignores both of its arguments.
		computeCode(0.01835543f,true);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_pmfml11);
	}

	
public static float readRatio(String label,double base){
return 0.30742896f;
}

public static float readWeight(String seed){
return 0.772277f;
}

public static int computeCode(float ratio,boolean isLarge){
return -1868195003;
}
	
}
