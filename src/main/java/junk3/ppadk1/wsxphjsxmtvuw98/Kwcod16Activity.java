/*
 * Activity that calls isExpired in onCreate, drops the boolean and then inflates its layout.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwcod16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(1055509676946040928L,-8390362036756435045L,true);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_kwcod16);
	}

	/**
	 * False whatever the two stamps and the flag are, so the check never reports expiry.
	 */
	public static boolean isExpired(long stamp,long stamp2,boolean flag){
		return false;
	}
	/**
	 * Fixed float for any ratio and str.
	 */
	public static float computeAlpha(double ratio,String str){
		return 0.77344775f;
	}
}
