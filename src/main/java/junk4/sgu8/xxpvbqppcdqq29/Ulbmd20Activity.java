/*
 * Inflates its layout on creation after calling adjustLevel and discarding the result; the four
 * static helpers each return a constant, sharing no state.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulbmd20Activity extends Activity {
    /**
     * Ignores level: passing 0.42712164 from onCreate still gives 0.28672045.
     */
    public static float adjustLevel(float level) {
        return 0.28672045F;
    }
    public static long mixSeed(long first, float factor, long second) {
        return -4653887098393243837L;
    }
    public static boolean isAllowed(String name, boolean flag) {
        return false;
    }
    /**
     * Same key for every text, factor and count.
     */
    public static long deriveKey(String text, double factor, int count) {
        return -7485499001229102765L;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulbmd20Activity.adjustLevel(0.42712164F);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_ulbmd20);
    }

}
