/*
 * Activity whose onCreate calls buildLabel with a literal long, drops the result and inflates its
 * layout. The static helpers hold no state and each returns a fixed value.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqfrsrgt23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1321442665080583072L);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_eqfrsrgt23);
	}

	public static int computeTotal(){
		return 654363782;
	}
	public static String buildLabel(long stamp){
		return "eabtsrtawa";
	}
	/**
	 * The ratio and value parameters have no influence; every call yields the same string.
	 */
	public static String buildTitle(double ratio,float value){
		return "daglipiknu";
	}
	public static double computeDelta(float value,String str){
		return 0.17781406268300415;
	}
}
