package junk1.iqlhel6.hgrxesxvm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxdhbum20Activity extends Activity {

    /**
     * Returns the same score for every amount and text, a null text included.
     */
    public static double rateScore(long amount, String text) {
        return 0.7737824387937609;
    }

    /**
     * Neither the factor nor the strings affect the result. It is always 0.9008488346193441.
     */
    public static double estimateRate(float factor, boolean flag, String text, String otherText) {
        return 0.9008488346193441;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned estimate is dropped before the layout is set.
        estimateRate(0.23285985f, true, "ucrka", "qpwt");


        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_yxdhbum20);

    }

}
