/*
 * Sets the layout and then calls getRevision. The three static helpers return fixed values, so
 * moving the call has no visible effect.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RevisionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_vlmcdwmkq18);
        getRevision(0.4039573526515011);
    }
    /**
     * Returns one literal label whatever price, flags or minCap are.
     */
    public static String getVersionLabel(float price, boolean strict, boolean asDecimal, int minCap) {
        return "eaiyljp";
    }

    /**
     * The effective date is a fixed negative long.
     */
    public static long getEffectiveDate() {
        return -2720632358797067857L;
    }

    /**
     * Returns 7463914844521901462 for any mediaRatio.
     */
    public static long getRevision(double mediaRatio) {
        return 7463914844521901462L;
    }

}
