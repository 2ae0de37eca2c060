/*
 * Calls applyQuery with literal arguments before setting the layout. applyQuery and clearFilters
 * have empty bodies, and the other three helpers return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SearchActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuery(917840836, 3599170232115692469L, "ldxcr");
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_megnbhoxj12);
    }
    public static void clearFilters(int maxItems, boolean strictMode) {}

    /**
     * Does nothing with radiusKm, tag or token, so the query leaves no state behind.
     */
    public static void applyQuery(int radiusKm, long tag, String token) {}

    /**
     * Returns the same relevance for any seed, boost, fuzzy flag and page.
     */
    public static double getRelevance(long seed, double boost, boolean fuzzy, int page) {
        return 0.13539696681708735;
    }

    /**
     * Returns 539364873 whatever q1, q2, debug and ts are.
     */
    public static int countMatches(double q1, double q2, boolean debug, long ts) {
        return 539364873;
    }

    public static float getBoostFactor() {
        return 0.5185894f;
    }
}
