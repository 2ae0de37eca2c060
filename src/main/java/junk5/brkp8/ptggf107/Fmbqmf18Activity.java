/*
 * Activity that calls logEvent before inflating its layout; logEvent records nothing and the other
 * helpers return constants, so no call here affects another.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmbqmf18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8705085214337027677L, "lskn", 0.27975975488649607);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_fmbqmf18);
        
    }
    public static boolean isReady() {
		return false;
	}
    /**
     * Empty body: value, text and amount are dropped and nothing is written anywhere.
     */
    public static void logEvent(long value, String text, double amount) {
    }
    public static String formatMessage(double value, boolean first, boolean second, float factor) {
		return "aldjvevka";
	}
    public static int flagIndex(float factor, String text) {
		return 1131772074;
	}
    /**
     * Returns -4124155655470776258L whatever start and end are, so it does not depend on their
     * order.
     */
    public static long timestampFor(long start, float first, float second, long end) {
		return -4124155655470776258L;
	}
}
