/*
 * Inflates one layout after computeRating has been called with a fixed long and float.
 * computeRating and normalizeScore both return constant doubles, so the discarded result would be
 * the same for any input.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuladmufl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(-969379826349085583L, 0.819056F);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_iuladmufl3);
    }


    public static double normalizeScore(double h) {
        return 0.5052500232631603;
    }

    public static double computeRating(long z, float j) {
        return 0.06384061929734608;
    }

}
