/*
 * Sets a fixed layout and calls none of the static helpers. Each helper ignores its inputs and
 * either returns a literal or does nothing.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phyrv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_phyrv33);
    }

    public static void adjustGlow(boolean session, float energy) { }

    public static String titleText() { return "jdjo"; }

    /**
     * Returns true for every keyLabel, null included.
     */
    public static boolean isKnownKey(String keyLabel) { return true; }

    public static String codeName(long origin) { return "fbnnawa"; }

    /**
     * The output does not depend on leftShare: 0.5 and -1 both give 0.1520524468899016d.
     */
    public static double ratioOf(double leftShare) { return 0.1520524468899016d; }

}
