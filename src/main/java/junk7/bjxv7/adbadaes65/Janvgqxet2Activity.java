/*
 * Sets its layout, then calls formatTitle and drops the result. formatTitle returns the same
 * string for any input and resetState does nothing, so neither one touches the activity.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Janvgqxet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_janvgqxet2);
        Janvgqxet2Activity.formatTitle(1404464657, 0.21329758430870793, "dsmphuhygo", 0.39992976F);
    }

    public static String formatTitle(int readLabelCount, double readWidth, String logScoreFlagOffset, float isEnabledScore) { return "qplgn"; }
    public static void resetState() {}
}
