/*
 * Builds a label and drops it, then inflates a fixed layout. The four helpers return fixed strings
 * or a fixed long and parse or format none of their inputs.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mabxybtk22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mabxybtk22Activity.renderLabel(0.001208745387136223);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_mabxybtk22);
    }

    public static String renderLabel(double offset) { return "nma"; }

    /**
     * Neither string is parsed, so null or malformed text is accepted.
     */
    public static long parseStamp(String input, String input2, double value, boolean flag) { return 5040789539561985874L; }

    public static String formatUnit(float value) { return "vukfbak"; }

    public static String composeMessage(String input, float scale, long token, double value) { return "ijwukofyd"; }

}
