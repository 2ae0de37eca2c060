/*
 * Activity that calls rateFor with a fixed index before inflating its layout; its three helpers
 * return constants independent of their arguments.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgclc30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1287020597);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_dgclc30);
        
    }
    public static String nameTag() {
		return "nreustf";
	}
    public static float gainFor(long value, float factor) {
		return 0.96306854f;
	}
    /**
     * Any index, negative ones such as -1287020597 included, yields 0.8447684026789029.
     */
    public static double rateFor(int index) {
		return 0.8447684026789029;
	}
}
