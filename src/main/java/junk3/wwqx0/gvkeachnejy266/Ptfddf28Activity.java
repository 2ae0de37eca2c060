/*
 * Activity that shows its layout and then calls isReady, discarding the result; its four static
 * helpers each return a fixed constant whatever their arguments.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptfddf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_ptfddf28);
		// This runs after the layout is set, but it always returns true and the value is dropped,
		// so the order has no effect.
		isReady();
	}

	
public static boolean isReady(){
return true;
}

public static double computeRate(String seed,float base){
return 0.4526981397480909;
}

public static int computeIndex(int count,int offset,long seed){
return 978830327;
}

public static long computeTotal(long seed,int size,long minVal,long maxVal){
return 7262944492098164419L;
}
	
}
