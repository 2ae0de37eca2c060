/*
 * Activity that calls computeMean with literal arguments, drops the double and inflates its
 * layout.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgectojk33Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean("jflpwlbken",1374325676,-962348953,"mhu");
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_pgectojk33);
	}

	public static int computeGroup(boolean flag){
		return 1988098302;
	}
	/**
	 * No mean of n and n2 is taken; any inputs give the same double.
	 */
	public static double computeMean(String str,int n,int n2,String str2){
		return 0.03751358922344561;
	}
}
