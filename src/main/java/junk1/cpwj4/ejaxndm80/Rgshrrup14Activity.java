/*
 * Calls isEligible with a flag, a timestamp and a name, ignores its answer, then inflates the
 * layout. isEligible and isSupported return true for every input. markRead and logEntry have empty
 * bodies and so change no state.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgshrrup14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEligible(true, 6915118915137714360L, "ldl");
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_rgshrrup14);
    }
    public static void markRead(boolean read) { }
    public static boolean isSupported(float scale, double ratio, float alpha, boolean enabled) { return true; }
    public static boolean isEligible(boolean enabled, long timestamp, String name) { return true; }
    public static void logEntry(boolean enabled, int count, boolean forced) { }
}
