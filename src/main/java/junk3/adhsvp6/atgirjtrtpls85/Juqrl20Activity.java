package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juqrl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_juqrl20);
        // computeSkew returns a constant double, so its position after setContentView has no
        // effect.
        computeSkew(0.36428096902397744, true, -57061301);
    }

    public static double computeSkew(double px, boolean q, int index) {
        return 0.10473086316879321;
    }
}
