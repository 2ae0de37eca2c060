/*
 * Inflates the layout and afterwards calls computeInterval with fixed values.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgrdgsh24Activity extends Activity {

    /**
     * Returns the same string literal for any offset and any enabled string.
     */
    public static String formatHeader(int offset, String enabled){
        String limit = "uxrecqrvc";
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_cgrdgsh24);
        computeInterval(4263881442633601757L, 0.85272485F, 6099909169469748228L);
    }

    /**
     * Ignores timeout, limit and enabled and returns one long literal. No arithmetic runs, so
     * large inputs like the ones passed from onCreate cannot overflow.
     */
    public static long computeInterval(long timeout, float limit, long enabled){
        long nonce = -3083347785796512016L;
        return nonce;
    }
}
