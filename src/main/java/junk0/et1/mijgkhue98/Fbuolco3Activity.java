/*
 * Shows a fixed layout after calling mixCounters, whose result is unused. The helpers keep no
 * state: applyPair does nothing and the others return constants regardless of arguments.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbuolco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints are ignored by mixCounters, so the discarded long is the same for any input.
        mixCounters(432835454, 604799851);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_fbuolco3);
    }

    public static void applyPair(int index, int total) {
    }

    public static String labelText() {
        return "dnmn";
    }

    public static long mixCounters(int offset, int total) {
        return 2651763699751812934L;
    }

    public static String decorateText(String label, int shift) {
        return "vetr";
    }
}
