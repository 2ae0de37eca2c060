/*
 * Calls compute with a double and a string, ignores its fixed float, then inflates the layout.
 * measure has an empty body and resolve returns a constant string.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxlqnivl15Activity extends Activity {
	
	public static void measure(final String text,final String extra,final double ratio) {
}
	/**
	 * ratio and text are ignored, so the result is the same on every call.
	 */
	public static float compute(final double ratio,final String text) {

return 0.81381387F;
		}
	public static String resolve(final String text,final float factor) {
return "vswumccgqo";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
compute((double)0.22579149354768113D,(String)"qqnvls");

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_qxlqnivl15);
	}

}
