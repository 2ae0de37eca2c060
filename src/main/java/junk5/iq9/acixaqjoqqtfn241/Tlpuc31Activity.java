/*
 * Calls buildTag and then inflates its layout. Each helper returns a constant and holds no state,
 * so where the call sits relative to setContentView does not affect the view.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlpuc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("qcq", "rhow", 0.5647907494934692);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_tlpuc31);
    }
    public static String describeMode() { return "mqb"; }
    /**
     * The arguments are ignored, so any path, queue or count gives the same string, null strings
     * included.
     */
    public static String buildTag(String path, String queue, double count) { return "wro"; }
    public static float resolveLevel(String path, long step) { return 0.81791615f; }
}
