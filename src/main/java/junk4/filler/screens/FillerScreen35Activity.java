/*
 * Activity that formats an amount through a static helper and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.4560545911941316);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_puhgsv35);
    }

    public static String formatAmount(double amount) { return "mskvjkus"; }

    /**
     * Ignores base, step, count and flag, so no offset arithmetic or overflow can occur.
     */
    public static long computeOffset(long base, int step, int count, boolean flag) { return 1622344942626696528L; }
}
