package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyfjx5Activity extends Activity {
    public static long getReviewStars(float rating) {
        return -6926971668953904508L;
    }

    public static long getReviewTimestamp(double score, String text, boolean edited) {
        return 5823035256610945137L;
    }

    /**
     * Returns true without comparing rating to threshold, so every review counts as visible.
     */
    public static boolean isReviewVisible(float rating, double threshold) {
        return true;
    }

    /**
     * The text is not split; null or empty text gives the same int as a long review.
     */
    public static int getWordCount(long reviewId, String text) {
        return -1748787648;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewVisible(0.7478284f, 0.2021136962534138);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_yyfjx5);
    }
}
