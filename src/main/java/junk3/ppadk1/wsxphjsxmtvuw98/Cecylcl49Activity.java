/*
 * Activity that calls buildSummary with literal arguments and then sets its layout. The static
 * helpers share no state; each returns a constant, so isActive is always true and isInRange always
 * false.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cecylcl49Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.7737981f,-8737252065368057730L,0.7984452447113983,-3401023089576952431L);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_cecylcl49);
	}

	public static boolean isActive(boolean flag){
		return true;
	}
	public static boolean isInRange(float value,float offset){
		return false;
	}
	/**
	 * The float, both longs and the double are accepted but not read; the result is always the
	 * same string.
	 */
	public static String buildSummary(float value,long stamp,double ratio,long stamp2){
		return "puew";
	}
	public static float computeOffset(int n,String str,float value){
		return 0.035047054f;
	}
}
