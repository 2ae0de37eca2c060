/*
 * Activity that calls a static mixing helper with fixed arguments, then inflates its layout; each
 * helper returns a literal independent of its parameters.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duufplxpl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-7629736331906285507L, 2026126194, -1733089494, 0.9239880778966743);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_duufplxpl31);
    }

    /**
     * No arithmetic touches the inputs, so overflow or NaN cannot change the result.
     */
    public static long mixValues(long seed, int first, int second, double weight) {
        return -1325121386366587353L;
    }

    public static int measureSize(float size) {
        return 575911948;
    }

    public static long deriveToken(String text, boolean enabled) {
        return -1421819660061709528L;
    }
}
