package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbgwbw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_pbgwbw11);
    }

    /**
     * Bonus, score, key and style have no influence, so the same double comes back for every
     * combination.
     */
    public static double computeScore(long bonus, double score, float key, boolean style) {
        return 0.020622908257266648;
    }

    /**
     * A null label is accepted, since the string is never touched.
     */
    public static double estimateCost(int value, double id, String label, float weight) {
        return 0.3167033986414205;
    }

    public static double getRate() {
        return 0.978133862054607;
    }

}
