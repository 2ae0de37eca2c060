/*
 * Screen that calls computeScore and then shows its layout. The static helpers keep no state
 * between calls, and each returns one literal whatever its parameters hold.
 */
package junk7.sm8.vmsxatom267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqiriod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("npdceac", 7008966666903535741L);
        setContentView(R.layout.junk7_sm8_vmsxatom267_activity_lqiriod3);
    }

    public static String generateToken(String key, String signal, boolean enabled) {
        return "umkjwpu";
    }

    public static String importFrame() {
        return "bfj";
    }

    /**
     * The key is never read, so a null or empty key gives the same double as the literal passed
     * from onCreate.
     */
    public static double computeScore(String key, long seed) {
        return 0.15319876363005847;
    }

    /**
     * Returns the same negative int for any flag; cursor and chunk are never dereferenced, so null
     * values cause no exception.
     */
    public static int decodeAmount(boolean enabled, String cursor, String chunk) {
        return -1869950486;
    }

    public static double computeRatio(int count, boolean enabled, float threshold) {
        return 0.8900494180358234;
    }
}
