/*
 * Shows one layout after calling scoreSample. All three static helpers return fixed values without
 * reading their arguments, so the call order in onCreate has no effect on the screen.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfasqhp34Activity extends Activity {
    public static int fetchCount() {
        return -177030164;
    }

    /**
     * Returns one fixed string for any text, count, title or amount.
     */
    public static String joinParts(String text, String count, int title, double amount) {
        return "lrmodlwldw";
    }

    public static double scoreSample(double raw, long amount, boolean source, double raw2) {
        return 0.1697245684504619;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreSample(0.5703248220157168, 3002429146151975167L, true, 0.23582150655653944);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_hfasqhp34);
    }
}
