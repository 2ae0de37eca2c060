/*
 * Calls decayRate and then shows its one fixed layout. Each static helper returns a literal or
 * does nothing, and none reads its arguments, so captionFor and summaryOf each give one string
 * whatever label is passed.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaxgdbg25Activity extends Activity {
    public static void pulse(float strength) {
    }

    /**
     * Neither time nor index is read, so zero, negative or extreme inputs return the same double.
     */
    public static double decayRate(long time, int index) {
        return 0.731092907892635;
    }

    public static String captionFor(float ratio, String label) {
        return "spprbgytr";
    }

    public static String summaryOf(float ratio, long time, double scale, boolean enabled) {
        return "slvvspyqme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(3234317243750962290L, 1101170011);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_aaxgdbg25);
    }
}
