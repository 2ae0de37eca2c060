/*
 * Calls sendRecord before inflating the layout. sendRecord, emitSignal and noteMetric have empty
 * bodies, so nothing is sent or stored; sumBits and passesGate return constants for any inputs.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whgseykn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These ints and strings go to an empty method, so the call has no effect.
        sendRecord(-1369409676, "tlviouij", "pdnwovgrhl", 1151121780);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_whgseykn15);
    }

    public static void sendRecord(int hint, String key, String tag, int limit) {
    }

    public static void emitSignal(float scale, double delta) {
    }

    public static int sumBits(int offset, int total, boolean active) {
        return 1695264569;
    }

    /**
     * True for any scale, so the gate never rejects a value.
     */
    public static boolean passesGate(float scale) {
        return true;
    }

    public static void noteMetric(int hint, double delta, float ratio) {
    }
}
