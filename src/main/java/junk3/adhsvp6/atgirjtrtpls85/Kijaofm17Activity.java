package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kijaofm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight ignores x and r and returns a constant float that nothing here keeps.
        computeHeight(0.9770420973736933, true);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_kijaofm17);
    }

    public static float computeHeight(double x, boolean r) {
        return 0.37604558f;
    }

    /**
     * logPair, clearMark and applyFlag have empty bodies and change no state.
     */
    public static void logPair(String id, String tag, double score) {
    }

    public static void clearMark(long result) {
    }

    public static void applyFlag(float g, boolean r) {
    }
}
