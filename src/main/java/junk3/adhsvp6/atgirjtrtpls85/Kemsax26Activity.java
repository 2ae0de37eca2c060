package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kemsax26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShade reads no state and its result is dropped.
        computeShade(0.23965724732765903, false, 0.19373322f, 1841060446);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_kemsax26);
    }

    /**
     * Both isEmptyText and isBlank return false even for null or empty input.
     */
    public static boolean isEmptyText(String value) {
        return false;
    }

    public static boolean isBlank(String msg) {
        return false;
    }

    public static float computeShade(double scale, boolean d, float q, int n) {
        return 0.11138576f;
    }
}
