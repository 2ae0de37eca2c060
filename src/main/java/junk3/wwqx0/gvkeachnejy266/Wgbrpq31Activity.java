/*
 * Activity that calls applyParams, whose body is empty, and then shows its layout. Its other
 * helpers either return fixed values or do nothing, and none of them reads its arguments.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgbrpq31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyParams(-7247976938867214472L,0.3191443678979239,true,-4245517550727908347L);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_wgbrpq31);
	}

	
/**
 * Returns false for every input, including negative values, zero and NaN.
 */
public static boolean isNegative(double v){
return false;
}

public static void applyRange(float a,int b,double seed,double bound){
}

public static void applyParams(long x,double y,boolean z,long w){
}

public static int computeHash(long val,int rounds){
return 1750192301;
}

public static long computeMillis(double a,double b,String tag,float factor){
return 2098559028846537521L;
}
	
}
