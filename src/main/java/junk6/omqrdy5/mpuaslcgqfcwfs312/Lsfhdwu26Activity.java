/*
 * Activity that merges fixed totals, discards the result and inflates its layout; mergeTotals,
 * roundStamp and formatRange each return a constant, so no arithmetic is done on the inputs.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsfhdwu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeTotals (0.29091911074169774, 6093759956773713206L, 0.24973479556909595);
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_lsfhdwu26);
    }

    public static long mergeTotals(double minX, long latestTerm, double limit) {
        return -8205441803799740315L;
    }

    /**
     * The truncate argument is not used; every stamp rounds to the same value.
     */
    public static long roundStamp(long truncate) {
        return 6018480105906280510L;
    }

    public static String formatRange(int size, double bitDepth, boolean mipmap) {
        return "qanfe";
    }
}
