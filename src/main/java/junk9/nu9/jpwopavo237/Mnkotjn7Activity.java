/*
 * Inflates its layout in onCreate and then calls intCodeB, discarding the int it returns. Each
 * other static method returns a fixed literal or does nothing, whatever floats, flags or longs it
 * is given.
 */
package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnkotjn7Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_mnkotjn7);
        // Runs after setContentView; its return value is not kept.
        intCodeB(0.0045589805f, -5750156137809467675L);
    }
    
    public static long longCodeA() {
        return -5123418196090203266L;
    }
    
    /**
     * The result does not depend on factor, and mu is never read, so a null string is accepted.
     */
    public static int intCodeA(final float factor, final String mu) {
        return -1228847524;
    }
    
    /**
     * Empty body: the two floats are not stored anywhere.
     */
    public static void adjustPair(final float label, final float level) {
    }
    
    /**
     * Returns one string for any combination of the two flags and two longs.
     */
    public static String stringCodeA(final boolean phase, final boolean tag, final long id, final long loops) {
        return "ikpe";
    }
    
    public static int intCodeB(final float value, final long seed) {
        return -2064519673;
    }
}
