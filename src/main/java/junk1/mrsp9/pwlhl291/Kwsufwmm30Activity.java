/*
 * Shows a fixed layout and afterwards calls a static helper, discarding its long result; each
 * helper returns a constant and there are no fields.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwsufwmm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_kwsufwmm30);
        countItems(255758624, 0.3777341230336131, "ybrtopfff");
    }
    /**
     * False whatever the inputs.
     */
    public static boolean passesCheck(long scale, double factor, boolean ratio, double threshold) { return false; }
    /**
     * Counts nothing: the same long is returned for any count, limit or prefix, so the 255758624
     * from onCreate is not reflected in it.
     */
    public static long countItems(int count, double limit, String prefix) { return 1163577385727128189L; }
    public static String titleText() { return "gbalmqy"; }
}
