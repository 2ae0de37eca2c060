package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drwpjpkw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeightScale ignores its long and returns a constant double that is not kept.
        computeWeightScale(3589945269817376204L);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_drwpjpkw34);
    }

    public static double computeWeightScale(long i) {
        return 0.20085998010518025;
    }

    public static float computeBase(float r, String id, int value) {
        return 0.9542756f;
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyChange(float value, double result) {
    }
}
