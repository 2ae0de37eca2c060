/*
 * Activity that calls isPending during creation, ignores the answer, and shows its layout. Its
 * five static helpers hold no state and either return constants or do nothing.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cefsudyee40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_cefsudyee40);
	}

	public static boolean isPending(){ return false ; }
	public static boolean isLocked(){ return false ; }
	public static void runCleanup(){  }
	public static float scaleValue(double ratio){ return 0.48026556f ; }
	public static boolean checkLimit(long limit){ return true ; }
}
