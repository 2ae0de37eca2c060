/*
 * An Android screen that inflates its layout and then calls logEvent, which has an empty body; the
 * other static helpers each return a fixed value or do nothing.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtjweaiu24Activity extends Activity {

    public static String labelFor(int index) {
        return (String)("dawvjo");
    }

    /**
     * Returns true for any pair of doubles, id and flags, NaN values included.
     */
    public static boolean isEnabled(double first, double second, long id, int flags) {
        return (boolean)(true);
    }

    public static void resetState() {
        
        
    }

    public static int countMatches(int start, String pattern, String text, float tolerance) {
        return (int)(-1134129857);
    }

    /**
     * Empty body: the timestamp, value, name and weight are not recorded anywhere, and a null name
     * is accepted.
     */
    public static void logEvent(long timestamp, float value, String name, double weight) {
        
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_dtjweaiu24);
        // Runs after setContentView, but because logEvent does nothing the order has no visible
        // effect.
        logEvent(8563570102721080631L, 0.793729f, "wpvcc", 0.6276642567768648);
    }

}
