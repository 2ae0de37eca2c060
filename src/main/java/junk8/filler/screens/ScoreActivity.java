/*
 * Calls scoreEntry with a constant name, rank and weight, drops the result, and then sets its one
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("yilog", 306977237, 0.3598670080237294);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_gawlypb21);
    }

    /**
     * Yields the same double for any name, rank or weight.
     */
    public static double scoreEntry(String name, int rank, double weight) {
        return 0.5527084404104478;
    }
}
