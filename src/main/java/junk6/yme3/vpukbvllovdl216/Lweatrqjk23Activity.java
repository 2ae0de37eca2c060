/*
 * Sets its layout on creation, then calls resolve, which returns true for any string. compute
 * returns a constant int and ignores its parameters.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lweatrqjk23Activity extends Activity {
	
	public static boolean resolve(final String text) {

return true;
		}
	public static int compute(final long seed,final long limit,final String text) {

return -327933480;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_lweatrqjk23);
		// The boolean result is discarded.
		resolve((String)"uvust");
	}

}
