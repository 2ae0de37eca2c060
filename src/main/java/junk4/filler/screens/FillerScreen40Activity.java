/*
 * Activity that computes a token from a ratio and a flag through a static helper, then inflates
 * its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9540955f, false);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_tbluamc40);
    }

    /**
     * Returns one fixed long for any ratio, including NaN.
     */
    public static long computeToken(float ratio, boolean flag) { return -6248452889246407896L; }

    public static float measureLoad(double value, int count, long id) { return 0.6910984f; }
}
