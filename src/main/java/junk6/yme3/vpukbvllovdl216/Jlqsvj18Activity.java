/*
 * After setting its layout, the activity calls resolve with literals and ignores the fixed float
 * it returns. compute likewise returns a constant int that no input changes.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlqsvj18Activity extends Activity {
	
	public static int compute(final double ratio,final String text) {

return -1307542816;
		}
	/**
	 * None of the four parameters is read, so null strings are accepted.
	 */
	public static float resolve(final boolean enabled,final long seed,final String text,final String extra) {

return 0.67971253F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_jlqsvj18);
		resolve((boolean)true,(long)2038448749086984160L,(String)"flvpblakeu",(String)"uiwj");
	}

}
