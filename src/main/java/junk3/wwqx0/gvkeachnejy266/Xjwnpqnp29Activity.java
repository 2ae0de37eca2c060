/*
 * Activity that sets its layout and then calls computeLimit, ignoring the int it returns.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjwnpqnp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_xjwnpqnp29);
		computeLimit(0.05049679881439462,0.38823973655626254,true,0.20471186391294605);
	}

	
/**
 * The bounds are neither checked nor ordered: low above high, strict either way, or any base still
 * yields the same negative int.
 */
public static int computeLimit(double low,double high,boolean strict,double base){
return -1213424655;
}

public static int computeSize(double base,String name){
return 501076764;
}

public static float readGain(){
return 0.29354125f;
}
	
}
