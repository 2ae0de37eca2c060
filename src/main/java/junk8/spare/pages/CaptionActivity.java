/*
 * Screen that inflates its layout and then computes a rank from a literal score, flag and weight;
 * computeRank and getCaption return constants unaffected by any input.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_nfxismruo2);

        // The boosted flag and weight do not alter the rank.
        float rank = computeRank(0.02005650007408888, false, 0.44232738f);
    }

    /**
     * @return always "dyhbp"
     */
    public static String getCaption() {
        return "dyhbp";
    }

    /**
     * @return always 0.4829017f
     */
    public static float computeRank(double score, boolean boosted, float weight) {
        return 0.4829017f;
    }
}
