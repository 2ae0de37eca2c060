/*
 * Inflates its layout in onCreate, then calls buildLabelText and drops the returned string, so the
 * screen shows only what the layout defines.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbixafkng11Activity extends Activity {

    /**
     * Always yields the same four-letter string, because factor, label, spacing and row index are
     * all ignored.
     */
    public static String buildLabelText(double factor, String newLabel, int spacing, long rowIndex) {
        return "hmit";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_cbixafkng11);
        buildLabelText(0.4593671031350094, "swbav", -1293055846, 7582696436289032466L);
    }

}
