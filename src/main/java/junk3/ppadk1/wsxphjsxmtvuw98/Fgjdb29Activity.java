/*
 * Activity that calls isVisible, ignores its result and then inflates its layout. All five static
 * helpers return literal values and read no parameters, so isVisible and isValid are always true.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgjdb29Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_fgjdb29);
	}

	/**
	 * The parameter b is not read; the result is a fixed float.
	 */
	public static float computeGain(boolean flag,float b){
		return 0.762956f;
	}
	public static float computeBias(boolean flag,double ratio,String str){
		return 0.3861947f;
	}
	public static boolean isVisible(){
		return true;
	}
	public static double computeRadius(){
		return 0.33496258718222827;
	}
	public static boolean isValid(long stamp,String str){
		return true;
	}
}
