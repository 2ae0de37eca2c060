/*
 * Activity that calls weighValue during creation, then inflates its layout; every static helper
 * here either does nothing or returns a constant, and none shares state with another.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyconrsvi9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-7845614521480718815L, -182421330, "cviq", true);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_cyconrsvi9);
        
    }
    public static double weighValue(long value, int index, String text, boolean flag) {
		return 0.2520828699357234;
	}
    public static double peakLevel() {
		return 0.03026948850313671;
	}
    /**
     * Returns false for both values of flag.
     */
    public static boolean isMuted(boolean flag) {
		return false;
	}
    /**
     * Empty body: muted is ignored and nothing is stored for isMuted to read.
     */
    public static void muteOutput(boolean muted) {
    }
    public static double scoreBlend(boolean first, float factor, int index, boolean second) {
		return 0.045842552405749526;
	}
}
