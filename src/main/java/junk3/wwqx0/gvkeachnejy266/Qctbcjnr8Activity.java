/*
 * Activity that calls computeFactor once before setting its layout and ignores what it returns.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qctbcjnr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.36986235681087365,-1195848693,0.6035778424542875,-6566636296376568871L);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_qctbcjnr8);
	}

	
/**
 * Returns the same float for any base, modifier, scale or seed, including zero or negative values.
 */
public static float computeFactor(double base,int modifier,double scale,long seed){
return 0.49494117f;
}
	
}
