/*
 * Calls one static check before inflating its layout. The five helpers return fixed literals or do
 * nothing, never reading their parameters or sharing state.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgwqbtts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false whatever flag is passed, and the result is discarded.
        Qgwqbtts14Activity.isFuzzyMatch(false);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_qgwqbtts14);
    }

    public static double scoreQuery(String filePath, String collectionName, float dueTime) {
        return 0.09752695069544637;
    }

    public static boolean isFuzzyMatch(boolean budget) {
        return false;
    }

    /**
     * The body is empty, so neither argument is recorded anywhere.
     */
    public static void logSearch(String password, long ttl) {
    }

    public static double computeMatchScore(float imageSize, float timeout) {
        return 0.8017145740463137;
    }

    public static double getRelevance() {
        return 0.003459393236285191;
    }


}
