/*
 * Activity that calls RatingAverage before setting its layout; the average is a literal rather
 * than a value computed from ratings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatingAverage();
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_pjsjru11);
    }

    public static double RatingAverage(){return 0.5667718594352548;}

    /**
     * Returns at once, so no stars are stored.
     */
    public static void SubmitRating(long itemId, float stars, boolean anonymous, int source){return;}

    /**
     * The weight is the same constant whether the rating is verified or recent.
     */
    public static double RatingWeight(boolean verified, boolean recent, double base, float factor){return 0.0018333191609468669;}
}
