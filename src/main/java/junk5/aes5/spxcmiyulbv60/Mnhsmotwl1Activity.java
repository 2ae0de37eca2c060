/*
 * Shows one fixed layout; readTimestamp, computeOffsetValue and computeIndex each return a
 * constant, so r, g, w, calc, seed and total are not read.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnhsmotwl1Activity extends Activity {

    public static long readTimestamp() {
        return 5613736302726708071L;
    }

    public static int computeOffsetValue(int r, float g, String w) {
        return 1360206249;
    }

    public static int computeIndex(float calc, long seed, float total) {
        return -1390451796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before the layout is set.
        computeOffsetValue(-739259890,0.3551038F,"chj");
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_mnhsmotwl1);
    }
}
