/*
 * On creation, calls a static scaling helper whose fixed result is discarded, then sets the
 * activity's layout.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejuwphth0Activity extends Activity {

	public static double scaleValue(long base, String unit){
		return 0.3510459514634078;
	}

	/**
	 * Returns true for any value, including NaN.
	 */
	public static boolean isInRange(double value){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleValue(174261470244094764L, "rid");
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_ejuwphth0);
	}
}
