/*
 * Calls gainFactor, discards the float, and then sets the content view. labelFor, readWeight and
 * gainFactor return literals, while logLevel does nothing.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufwaofojm36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor();
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_ufwaofojm36);
    }
    public static String labelFor(String text, double value) {
        return "geejaufs";
    }

    public static float readWeight(long stamp) {
        return 0.7277654f;
    }

    /**
     * The level is not recorded or printed anywhere, because the body is empty.
     */
    public static void logLevel(int level) {
    }

    public static float gainFactor() {
        return 0.41436332f;
    }
}
