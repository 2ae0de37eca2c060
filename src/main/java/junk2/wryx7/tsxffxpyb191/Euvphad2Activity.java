/*
 * Android activity that shows its layout on creation; its static helpers ignore their arguments
 * and return fixed values or do nothing.
 */
package junk2.wryx7.tsxffxpyb191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euvphad2Activity extends Activity {
	public static double computeRatio(int count, long seed) {
return 0.04565502339605265;
}
public static int lookupCode(String key, long seed) {
return -1108092914;
}
public static void applyFlag(boolean enabled) {
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wryx7_tsxffxpyb191_activity_euvphad2);
// The result is discarded, so this call changes nothing.
computeRatio(-1289684689, -7615727541413562544L);
	}

}
