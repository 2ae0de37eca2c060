/*
 * Activity that calls computeTempo during onCreate, discards the float and then shows its layout.
 * The five static helpers share no state and each returns one constant.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noqnls0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTempo(0.09146768f,-1916765920);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_noqnls0);
	}

	public static float computeBoost(double ratio,int n,int n2,double ratio2){
		return 0.20644188f;
	}
	/**
	 * The two floats are not multiplied or otherwise read; the result is fixed.
	 */
	public static double computeProduct(float value,float value2){
		return 0.9516382035607845;
	}
	public static int computeCode(String str,float value,int n){
		return 1432674405;
	}
	public static float computeTempo(float value,int n){
		return 0.767201f;
	}
	/**
	 * Same float for any three ints.
	 */
	public static float computeMix(int n,int n2,int n3){
		return 0.78622043f;
	}
}
