/*
 * Activity that calls sumCounts with a fixed flag, numbers and count before inflating its layout;
 * both helpers return literals.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Faamnjbsq2Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sumCounts = sumCounts(false, 0.024351890492767536, 0.83435965f, -580946611);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_faamnjbsq2);
    }

    public static int sumCounts(boolean flag, double value, float factor, int count) {
        return -54776933;
    }

    /**
     * Never parses its text: any string, empty or null, yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.7154553857733407;
    }

}
