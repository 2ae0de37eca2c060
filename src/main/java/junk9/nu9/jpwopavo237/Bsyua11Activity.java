/*
 * Inflates its layout in onCreate, then calls floatForFlags and discards the float it returns.
 * logEntry has an empty body, and the other methods return fixed values whatever flags or counts
 * are passed.
 */
package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsyua11Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_bsyua11);
        // Runs after the layout is set; the returned float is not kept.
        floatForFlags(false, true);
    }
    
    /**
     * The body is empty, so any messageHint, null included, is accepted with no effect.
     */
    public static void logEntry(final String messageHint, final int levelHint) {
    }
    
    public static float floatForFlags(final boolean isActive, final boolean debug) {
        return 0.28174853f;
    }
    
    /**
     * Ignores inputs and returns a constant string.
     *
     * @return Constant string.
     */
    public static String stringForState(final int count, final boolean alt, final int mode) {
        return "clgcedm";
    }
}
