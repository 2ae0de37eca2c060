/*
 * Activity that inflates its layout and then calls computeExpiry, whose long result is discarded.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iggdyu2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_iggdyu2);
		computeExpiry("qooymp",0.3170789f,461606546,2068993332);
	}

	/**
	 * Returns one constant for any string, float and pair of ints.
	 */
	public static long computeExpiry(String str,float value,int n,int n2){
		return -2240820798933498810L;
	}
}
