/*
 * Sets a fixed layout and then calls defaultGain, dropping its result; each of the four helpers
 * returns a literal or does nothing.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtopqhufv5Activity extends Activity {

    /**
     * Empty body for any duration.
     */
    public static void trackUsage(long duration) {
    }

    /**
     * All four inputs are ignored; every state gives the same literal.
     */
    public static String describeState(boolean active, boolean visible, int code, int level) {
        return "uaemlwv";
    }

    public static String versionName() {
        return "yptc";
    }

    /**
     * Returns 0.4909287F; the call in onCreate runs after inflation and touches no view.
     */
    public static float defaultGain() {
        return 0.4909287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_qtopqhufv5);
        defaultGain();
    }
}
