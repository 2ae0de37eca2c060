package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eupjldnm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns the same int for every argument set, including a null String, and
        // its result is discarded.
        computeSlot(0.2213353868414023, -1412619123317934828L, -862097615, "cfofdjt");
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_eupjldnm5);
    }

    public static int computeSlot(double p, long i, int value, String result) {
        return -963270034;
    }
}
