/*
 * Activity that calls warmUp, whose body is empty, before inflating its layout; the remaining
 * helpers each return one fixed value and keep no state between calls.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffxubib13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_ffxubib13);
        
    }
    public static void warmUp() {
    }
    /**
     * Both strings are ignored, so null arguments still yield "ekn".
     */
    public static String tagLabel(String first, String second) {
		return "ekn";
	}
    public static long hashSeed(double value, String text) {
		return 7531148528033983616L;
	}
    /**
     * Same int on every call.
     */
    public static int bufferSize() {
		return 339728005;
	}
    public static int tempoIndex(long value, double first, double second, float factor) {
		return -2030467097;
	}
}
