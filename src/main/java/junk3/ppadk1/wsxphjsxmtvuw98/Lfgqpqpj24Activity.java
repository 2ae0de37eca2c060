/*
 * Activity that shows its layout and then calls computeBeta, whose double result is discarded.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfgqpqpj24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_lfgqpqpj24);
		computeBeta(0.9782613973808556,0.9193993f,false,1834280517);
	}

	/**
	 * Returns one constant; ratio, value, flag and n are not read.
	 */
	public static double computeBeta(double ratio,float value,boolean flag,int n){
		return 0.7461364828484414;
	}
}
