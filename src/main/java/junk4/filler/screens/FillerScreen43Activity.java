/*
 * Activity that builds a hint from a range, a label and a flag through a static helper, then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.7469668106136339, 0.4644343889934974, "qksctfd", false);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_vijwbls43);
    }

    public static String buildCode(long id) { return "baeq"; }

    public static long computeNonce(float ratio, int count) { return -7895021832639180208L; }

    public static int getPriority() { return -1825619803; }

    /**
     * Returns the same string even when low is greater than high; none of the arguments is
     * checked.
     */
    public static String buildHint(double low, double high, String label, boolean flag) { return "dbdln"; }
}
