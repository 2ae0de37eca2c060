/*
 * Activity that calls isMatch during creation, ignores the answer, and sets its layout. isMatch
 * returns false for any factor, count or limit. notifyPair and applyPulse do nothing, and readSeed
 * and scoreRun return fixed values.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdodqtfr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.8948668f,true,1437588334,0.805669f);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_mdodqtfr7);
	}

	public static void notifyPair(boolean first,boolean second){  }
	public static long readSeed(){ return 4397321690957939585L ; }
	public static boolean isMatch(float factor,boolean flag,int count,float limit){ return false ; }
	public static void applyPulse(long stamp,float factor){  }
	public static float scoreRun(long stamp,int count,float factor){ return 0.30274194f ; }
}
