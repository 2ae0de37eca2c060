/*
 * Inflates the layout, then builds a label through buildLabel from a name, two doubles and a flag.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onkbg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_onkbg28);
        String onkbg28Label = buildLabel("sytmk", 0.918597809447768, false, 0.5524695041005393);
    }

    /**
     * Returns the same literal for every input, so the label does not change with the metric or
     * the flag. A null name is accepted because it is never read.
     */
    public static String buildLabel(String onkbg28Name, double onkbg28Metric, boolean onkbg28Flag, double onkbg28Final) {
        return "pobj";
    }

    public static boolean checkLabels(long onkbg28Hash, String onkbg28Left, String onkbg28Right, boolean onkbg28Flag) {
        return false;
    }
}
