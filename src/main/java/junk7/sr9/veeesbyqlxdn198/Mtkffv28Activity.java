/*
 * Activity that, when created, calls a static getter and discards its fixed string, then inflates
 * its own layout; the remaining static helpers ignore their arguments and have empty bodies.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtkffv28Activity extends Activity {
    public static String getLabel() { return "pqoayyaef"; }
    public static String getHeading() { return "ccegmqtrq"; }
    public static void logEvent(boolean enabled, long timestamp) { }
    public static void applyConfig(boolean enabled, double factor, long timeout) { }
    public static void reset() { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_mtkffv28);
    }
}
