/*
 * Activity that calls buildCode during onCreate and then inflates its own layout; buildCode
 * returns one constant string whatever its four arguments are.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auhiqon43Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped.
		buildCode(0.1561215517514679,3659129543561624949L,false,"mywt");
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_auhiqon43);
	}

	public static String buildCode(double ratio,long stamp,boolean flag,String str){
		return "tdrurmelu";
	}
}
