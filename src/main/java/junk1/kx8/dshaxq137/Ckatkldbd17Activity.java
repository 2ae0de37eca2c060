/*
 * Activity that calls matchesPattern with a fixed stamp, level and label before setting its
 * layout. matchesPattern returns true for every input, rotateValue returns one long for any stamp,
 * and flagCount returns one int.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckatkldbd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-3353269703716405394L, 0.15738451f, "mauinkhwwi");
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_ckatkldbd17);
    }

    public static int flagCount() {
        return -2047815133;
    }

    public static long rotateValue(long stamp) {
        return 5053630038816566088L;
    }

    /**
     * A null label is not dereferenced and still gives true.
     */
    public static boolean matchesPattern(long stamp, float level, String label) {
        return true;
    }
}
