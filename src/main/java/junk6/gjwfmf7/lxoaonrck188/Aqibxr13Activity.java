/*
 * Activity that, when created, calls a static helper and then sets its layout. Both static helpers
 * return fixed values whatever arguments they receive.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqibxr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is dropped, and this call runs before setContentView, so no layout is
		// attached yet when it happens.
		computeRatio(0.06851125f,-7061604402600631391L,-679847896,4075983339135958481L);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_aqibxr13);
	}

	public static double computeRatio(float factor,long start,int count,long end){ return 0.17375465690929082 ; }
	public static int selectCode(boolean flag){ return -843403746 ; }
}
