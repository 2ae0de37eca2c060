/*
 * Activity that checks a fixed ratio, drops the answer and inflates its layout; isValidRatio
 * reports false for every ratio, and the parse, limit and index helpers each return a constant
 * without reading their inputs.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgqsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRatio (0.8832914660566568);
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_hgqsn1);
    }

    public static boolean isValidRatio(double ratio) {
        return false;
    }

    /**
     * The input string is never read, so null or empty text yields the same stamp as any other.
     */
    public static long parseStamp(String input) {
        return 1603287653995057033L;
    }

    public static int defaultLimit() {
        return 1960643284;
    }

    public static int pickIndex(double value, String key, float factor) {
        return -895858638;
    }
}
