/*
 * Sets one layout on creation after calling resolve, which returns a constant int. compute takes a
 * long and has an empty body.
 */
package junk6.wu5.ettcqiw45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyenpcl3Activity extends Activity {
	
	/**
	 * Both arguments are ignored, and the result is the same int on every call.
	 */
	public static int resolve(final float factor,final double ratio) {

int result=-11860725;
return result;
		}
	public static void compute(final long seed) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
resolve((float)0.284993F,(double)0.5527812295090104D);

setContentView(R.layout.junk6_wu5_ettcqiw45_activity_oyenpcl3);
	}

}
