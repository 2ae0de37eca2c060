/*
 * Weighs a fixed search term, drops the weight, and shows its layout. The query formatter, hit
 * scorer, term weigher and result ranker each return a constant, so ranking by these scores would
 * leave all results tied.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efdlchfkk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSearchTerm("abiwqar", false, 8284549);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_efdlchfkk9);
    }

	public static String formatSearchQuery(double rate, long seed) {
        return "lwprecw";
    }

	/**
	 * Gives the same score for any time and relevance, zero or negative relevance included.
	 */
	public static double scoreSearchHit(long time, float relevance) {
        return 0.11978420974238202;
    }

	public static float weighSearchTerm(String language, boolean literal, int cache) {
        return 0.05215472F;
    }

	public static float rankSearchResult(boolean category, String item, boolean after) {
        return 0.40094787F;
    }

}
