/*
 * After setting its layout, the activity calls label for a constant string and drops it. The other
 * helpers also return literals, except compute, which does nothing; no parameter is ever read.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Neiuuoq2Activity extends Activity {
	
	public static void compute() {
		}
	public static float measure() {
return 0.48927498F;
		}
	public static int check(final float factor,final String text) {

return -1711125578;
		}
	/**
	 * Returns the same long for any combination of arguments.
	 */
	public static long resolve(final boolean enabled,final int count,final String text,final int offset) {
		long result=-6114326801745168136L;
return result;
		}
	public static String label() {
return "tjis";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_neiuuoq2);
		label();
	}

}
