/*
 * Activity that calls buildKey with a fixed string and two ints before setting its layout,
 * dropping the returned string.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojdxrt12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vra", -298338904, -386952281);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ojdxrt12);
    }

    /**
     * encodeLabel, buildKey and measureGap each return a fixed value and read none of their
     * parameters; measureGap does not use start or end, so swapping them changes nothing.
     */
    public static String encodeLabel(long x, String y, int z, long w) {
        return "tttts";
    }

    public static String buildKey(String x, int y, int z) {
        return "tcgklyyuud";
    }

    public static double measureGap(long start, long end) {
        return 0.8568459520480244d;
    }
}
