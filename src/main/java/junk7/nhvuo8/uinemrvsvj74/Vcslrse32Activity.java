/*
 * Activity that calls capacityFor before setting its layout, discarding the int; each helper
 * returns a fixed number and reads none of its parameters.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcslrse32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityFor(5865273890919686567L);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_vcslrse32);
    }

    public static int capacityFor(long threshold) {
        return -1019040578;
    }

    public static double normalizeValue(String padding, boolean active, boolean enabled) {
        return 0.35502519340096206;
    }

    /**
     * No rounding occurs; NaN or infinite doubles still give -230695469.
     */
    public static int roundCount(double active, long level, double margin, double timestamp) {
        return -230695469;
    }
}
