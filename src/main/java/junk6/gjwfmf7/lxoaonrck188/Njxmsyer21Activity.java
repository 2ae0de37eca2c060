/*
 * Activity that calls computeShare during onCreate and then sets its layout.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njxmsyer21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(1338865624,4423128348642322657L,304298743322834501L);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_njxmsyer21);
	}

	/**
	 * Never divides part by total. It returns the same double even when total is zero or smaller
	 * than part, as it is in the call from onCreate.
	 */
	public static double computeShare(int count,long part,long total){ return 0.07969061397085397 ; }
	public static void applyLimit(boolean flag,int limit){  }
}
