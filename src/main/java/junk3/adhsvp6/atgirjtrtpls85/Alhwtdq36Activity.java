package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alhwtdq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for every input and the result is not checked, so nothing is
        // gated here.
        isAllowed(-2058981070, -83826452, 0.7155851396830422, -1221432685);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_alhwtdq36);
    }

    public static boolean isAllowed(int p, int n, double m, int msg) {
        return true;
    }

    /**
     * Same String for both values of d.
     */
    public static String describeMode(boolean d) {
        return "cti";
    }

    public static float computeRatioValue(float e, String id, float message, float text) {
        return 0.34063697f;
    }
}
