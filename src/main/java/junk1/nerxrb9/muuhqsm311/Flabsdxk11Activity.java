/*
 * Static weight, sample and rank helpers return fixed numbers, and onCreate shows this activity's
 * layout and then calls adjustWeight.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flabsdxk11Activity extends Activity {
    public static double adjustWeight(boolean floor, double cap) {
        return 0.07066211521367682;
    }

    /**
     * start and end are never compared, so an empty or reversed range gives the same sum.
     */
    public static long sumSamples(int start, int end, double weight) {
        return 4375651002114289371L;
    }

    public static int rankOrder(float score, int position, int total) {
        return -1434999263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_flabsdxk11);
        adjustWeight(true, 0.8514118867686239);
    }
}
