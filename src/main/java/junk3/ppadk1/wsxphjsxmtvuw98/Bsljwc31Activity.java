/*
 * Activity whose onCreate only calls super and sets its layout. Its static helpers keep no state:
 * the two void ones have empty bodies and the others return constants.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsljwc31Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_bsljwc31);
	}

	public static void applyOptions(double ratio,String str,boolean flag){
	}
	public static void resetState(){
	}
	/**
	 * False whatever flag, stamp and n are.
	 */
	public static boolean isEnabled(boolean flag,long stamp,int n){
		return false;
	}
	public static int computeLevel(float value,float scale,String str,int n){
		return 52816400;
	}
}
