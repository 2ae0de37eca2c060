/*
 * Activity that calls isMatched once before inflating its layout, ignoring the result.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbawhjvru33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.9953172f,0.846938f,false,439036630757541120L);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_wbawhjvru33);
	}

	
/**
 * Always returns false: a and b are not compared, and strict and seed are not read.
 */
public static boolean isMatched(float a,float b,boolean strict,long seed){
return false;
}
	
}
