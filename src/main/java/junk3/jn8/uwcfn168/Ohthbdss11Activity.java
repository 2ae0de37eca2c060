/*
 * Inflates a layout and afterwards calls computeSpan, keeping nothing. The helpers share no state:
 * logNote does nothing and the rest return constants.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohthbdss11Activity extends Activity {

    /**
     * The body is empty, so no note is recorded anywhere.
     */
    public static void logNote(float datestate, String memopoint) {
    }

    public static long computeSpan(int homebrightness, boolean artistlat) {
        return -405597508490634342L;
    }

    public static float measureSpread(long pausefaction, String ruletag) {
        return 0.66077197F;
    }

    public static int computeIndex(double compacttag) {
        return -1805954947;
    }

    /**
     * Both arguments are ignored; every call returns -1566622898.
     */
    public static int computeCode(long segmentcode, boolean playergradient) {
        return -1566622898;
    }

    @Override
    public void onCreate(Bundle playbuffer) {
        super.onCreate(playbuffer);
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_ohthbdss11);
        // Runs after setContentView, and the long it returns is not stored.
        this.computeSpan(-1522827695, true);
    }
}
