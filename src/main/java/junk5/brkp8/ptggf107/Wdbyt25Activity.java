/*
 * Activity that calls attenuation before inflating its layout; attenuation and hashName return
 * constants independent of their arguments.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdbyt25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attenuation(0.8060865f, 1692326422, 0.3937956f);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_wdbyt25);
        
    }
    /**
     * Every name, null included, hashes to the same long, since name is never read.
     */
    public static long hashName(String name) {
		return -5761095410759530519L;
	}
    public static float attenuation(float first, int index, float second) {
		return 0.2957639f;
	}
}
