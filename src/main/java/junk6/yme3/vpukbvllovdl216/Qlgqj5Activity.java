/*
 * Only sets its layout on creation; onCreate calls none of the four helpers. label, resolve and
 * measure return fixed values, and compute is empty.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlgqj5Activity extends Activity {
	
	public static String label(final float factor,final float scale,final int count) {
		
return "isu";
		}
	/**
	 * count, offset and limit are neither checked against each other nor used.
	 */
	public static float resolve(final int count,final int offset,final int limit,final boolean enabled) {
		
return 0.39873236F;
		}
	public static void compute(final int count,final float factor,final int offset,final int limit) {
}
	public static double measure() {

return 0.5765133848541023D;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first, as the base class requires.
		setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_qlgqj5);
	}

}
