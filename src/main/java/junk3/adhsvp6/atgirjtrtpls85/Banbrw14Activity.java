package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Banbrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; computeGain is not invoked from onCreate.
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_banbrw14);
    }

    /**
     * Ignores all arguments.
     */
    public static float computeGain(boolean v, boolean n, double p) {
        return 0.5306011f;
    }
}
