package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dudskdjw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_dudskdjw33);
        // isActive reads no state, so calling it after setContentView changes nothing.
        isActive();
    }

    /**
     * Constant for any score.
     */
    public static float computeRadius(double score) {
        return 0.5469964f;
    }

    public static boolean isActive() {
        return true;
    }
}
