/*
 * Activity that inflates its layout and then calls applySettings, whose body is empty, so nothing
 * is applied. The remaining static helpers each return a constant and read none of their
 * parameters.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjubin6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_mjubin6);
		applySettings(0.81232077f,5885887071811755813L,"pmh",-2820919120980867684L);
	}

	public static void applySettings(float value,long stamp,String str,long stamp2){
	}
	public static String buildLocale(boolean flag,float value,boolean flag2,double ratio){
		return "stoslcon";
	}
	/**
	 * No seed is derived from the inputs; value, str and ratio leave the result unchanged.
	 */
	public static long computeSeed(float value,String str,double ratio){
		return -552415984721493996L;
	}
	/**
	 * Same float for any str, null included.
	 */
	public static float computePadding(String str){
		return 0.88676393f;
	}
}
