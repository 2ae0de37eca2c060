/*
 * Creates one screen whose onCreate calls weigh, drops the result and sets the layout. weigh and
 * countSteps each return a constant for any arguments.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atpmtkyd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.7369747706272478, 0.5451481f, 0.385827944402512);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_atpmtkyd18);
    }

    /**
     * Returns the same double for any value, weight or bias.
     */
    public static double weigh(double value, float weight, double bias) {
        return 0.9821144096677504;
    }

    public static int countSteps(double start, double end, int steps, String label) {
        return 303790165;
    }
}
