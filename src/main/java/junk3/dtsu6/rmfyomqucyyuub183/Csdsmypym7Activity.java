/*
 * Inflates one screen after calling emitRecord, which does nothing with its three strings and
 * flag. The other helpers are not called here and return constants or have empty bodies.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csdsmypym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csdsmypym7Activity.emitRecord("tdi", "tje", true, "lupv");
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_csdsmypym7);
    }

    /**
     * Empty body: nothing is emitted, and null strings are accepted without effect.
     */
    public static void emitRecord(String s, String s2, boolean flag, String s3) {
    }

    public static double getSampleRate() {
        return 0.4916792679542007;
    }

    /**
     * Returns a fixed negative long; neither the double nor the float is read.
     */
    public static long deriveSeed(double d, float f) {
        return -3508966381654239797L;
    }

    /**
     * Empty body; no entry is recorded.
     */
    public static void recordEntry(long l, String s, boolean flag) {
    }
}
