/*
 * Calls computeRating with two strings and two numbers before setting the layout. The three
 * helpers each return a constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("dwpvfu", "oybmk", 0.19777393f, 0.6600967284867736);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_odchv24);
    }
    /**
     * Returns -1838474548 for any origin, item id, price or discount, so two items always rate
     * alike.
     */
    public static int computeRating(String origin, String itemId, float basePrice, double discount) {
        return -1838474548;
    }

    public static String getDescription(int len, double factor) {
        return "sufheknwoi";
    }

    /**
     * Returns 0.45130265f, and a null token is accepted because it is not read.
     */
    public static float getPriceRatio(double value, double factor, String token, long ts) {
        return 0.45130265f;
    }
}
