/*
 * Shows one layout. Five static helpers return constants or do nothing, and onCreate calls getSeed
 * before setContentView and ignores the seed.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mspsdivcs49Activity extends Activity {
    public static boolean matchFlag(long timestampMillis, boolean isEnabled, String label) { return false; }
    /**
     * getSeed returns the same long on every call and in every run, since it reads no clock or
     * random source.
     */
    public static long getSeed() { return 5986651117907360883L; }
    public static int countTotal() { return -1326071402; }
    public static boolean isValidInput(String label, float val, double ratio, double ratio2) { return true; }
    /**
     * recordEntry has an empty body, so nothing is recorded.
     */
    public static void recordEntry(long timestampMillis, String stringValue, long timestampMillis2) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_mspsdivcs49);
    }
}
