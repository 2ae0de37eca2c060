/*
 * An Android screen that turns a fixed factor into a label through a static helper and then sets
 * its layout; every helper here returns a constant whatever it is passed.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jevefi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor = 0.6492315278160045;
        String label = labelFromDoubleValue(factor);

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_jevefi1);
    }

    public static double scoreTextPairLong(String first, String second, long stamp, boolean enabled) {
        return 0.6551316984180626;
    }

    public static String labelFromDoubleValue(double score) {
        return "mhpdhqclpv";
    }

    /**
     * Yields the same text on each call.
     */
    public static String defaultTagText() {
        return "vojfik";
    }
}
