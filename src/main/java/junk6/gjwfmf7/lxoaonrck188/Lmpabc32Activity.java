/*
 * Activity that calls mixBits with two flags and an int during creation, discards the long, and
 * then sets its layout. None of the five helpers reads its arguments or any field, and each
 * returns one fixed number.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmpabc32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(true,true,-1199690833);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_lmpabc32);
	}

	public static double computeWeight(double ratio,float factor){ return 0.2953101658592254 ; }
	public static long mixBits(boolean flag,boolean enabled,int bits){ return -3057493327433320497L ; }
	public static int readCount(){ return 1986957076 ; }
	public static float readDelta(long stamp){ return 0.047701716f ; }
	public static float readMargin(){ return 0.8183414f ; }
}
