/*
 * Activity that sets one fixed layout in onCreate, preceded by a call to a static helper that
 * returns a constant.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ektvx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and index are accepted; pickBucket returns the same int for any
        // factor, count and index.
        Ektvx14Activity.pickBucket(0.3838868412798573, -866495077, -1499807537);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_ektvx14);
    }

    public static long computeStamp(float ratio, float scale) { return -1666253974464478925L; }

    public static int pickBucket(double factor, int count, int index) { return 1929017221; }
}
