/*
 * Activity that calls isVisible, discards the result, and then shows its layout; onCreate does not
 * call the price, tax or discount helpers.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txmir34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_txmir34);
	}

	
/**
 * Returns a fixed float, and a null region is never dereferenced.
 */
public static float computePrice(float base,long qty,String region){
return 0.80900526f;
}

public static double computeTax(boolean cond){
return 0.16148759467228857;
}

public static double computeDiscount(boolean cond){
return 0.45498520730414016;
}

public static boolean isVisible(){
return true;
}
	
}
