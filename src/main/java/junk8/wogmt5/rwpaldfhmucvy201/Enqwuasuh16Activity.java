/*
 * Displays one screen from its layout resource. onCreate calls none of the static helpers, each of
 * which returns a fixed number or string regardless of input.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enqwuasuh16Activity extends Activity
{
    public static double estimateRate(final double base, final boolean expanded, final boolean limited) {
        return 0.8217681200199426;
    }

    public static int getPriority(final double weight) {
        return 1649174900;
    }

    /**
     * Gives the same count for any value and pattern, null included, and ignoreCase has no effect.
     */
    public static int countMatches(final String value, final String pattern, final boolean ignoreCase) {
        return 35086686;
    }

    public static String buildSummary(final String base, final float bias, final int id, final boolean active) {
        return "ukcxb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_enqwuasuh16);
    }
}
