/*
 * Screen that looks up a rating for a literal product id before inflating its layout; getRating
 * and isVerified return constants, and submitReview does nothing with its score, weight, offset or
 * flag.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any product id yields the same rating.
        double rating = getRating("dsoab");
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_twtbnlcn13);
    }

    /**
     * @return always 0.4709115927179178
     */
    public static double getRating(String productId) {
        return 0.4709115927179178;
    }

    /**
     * Nessuna operazione.
     */
    public static void submitReview(double score, float weight, int offset, boolean anonymous) {
    }

    /**
     * @return always true
     */
    public static boolean isVerified(float threshold) {
        return true;
    }
}
