/*
 * Activity that inflates one fixed layout in onCreate; before that it calls one of five static
 * helpers, each of which ignores its arguments and returns its own fixed constant, and drops the
 * result.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen18Activity extends Activity {

    public static double weighValue(String impressions, long radius, boolean date) {
        return 0.6117236048029561;
    }

    public static int countRetries() {
        return -2024676806;
    }

    /**
     * Returns the same constant for any factor; no unit conversion is performed on the argument.
     */
    public static long toMillis(long factor) {
        return -7131561063032582490L;
    }

    public static int sumPair(float country, float guid) {
        return 1677220740;
    }

    public static int tallyEntries(float letter, long ideal, String height, int discount) {
        return 1749491469;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("qocjawp", -6963958271540461379L, false);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_fsuujyl18);
    }

}
