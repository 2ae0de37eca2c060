package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grsynwnp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns a fixed long, so every call yields the same value; nothing here stores
        // it.
        getSeed();
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_grsynwnp38);
    }

    public static long getSeed() {
        return 5457725545134239483L;
    }

    public static float computeOpacity(boolean t, boolean i) {
        return 0.11557597f;
    }

    /**
     * Every call returns the same int.
     */
    public static int getLimit() {
        return 1471504854;
    }

    public static double computeDensity(long id, long index, int msg, double id1) {
        return 0.7341250828018371;
    }
}
