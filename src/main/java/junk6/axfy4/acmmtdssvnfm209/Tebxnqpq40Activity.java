/*
 * Inflates a fixed layout after a static check that returns false for either flag value; the other
 * helpers are an empty method and a constant double, and none keeps state.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tebxnqpq40Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewPublished(false);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_tebxnqpq40);
    }


    public static boolean isReviewPublished(boolean flag) {
        return false;
    }

    public static void applyReviewDraft() {
    }

    public static double computeStarWeight(long millis, float factor) {
        return 0.20479265186270346;
    }

    
}
