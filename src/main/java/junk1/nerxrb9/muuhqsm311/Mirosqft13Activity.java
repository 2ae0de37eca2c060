/*
 * Static match, tag and time helpers return fixed values, and onCreate calls normalizeTime before
 * showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mirosqft13Activity extends Activity {
    public static boolean isMatch(String label, boolean fuzzy, int offset) {
        return false;
    }

    public static String getTag(boolean next) {
        return "uretnggb";
    }

    /**
     * Every stamp, whatever its size, maps to the same long.
     */
    public static long normalizeTime(long stamp) {
        return 2332221869038442628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(1753201388508427863L);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_mirosqft13);
    }
}
