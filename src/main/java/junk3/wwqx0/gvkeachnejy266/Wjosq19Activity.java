/*
 * Activity that calls isActive, drops the result, and then sets its layout.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjosq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_wjosq19);
	}

	
public static boolean isActive(){
return false;
}

/**
 * Returns one fixed float; neither string is read, so a null type or base is accepted.
 */
public static float computeWeight(String type,double seed,String base,int offset){
return 0.95346844f;
}
	
}
