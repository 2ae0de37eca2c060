/*
 * Activity that reads readRatio before inflating its layout. The five helpers keep no state: each
 * returns a fixed double, long or boolean, so calls can run in any order with identical results.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifofajd32Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double readRatio = readRatio();

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_ifofajd32);
    }

    public static double readRatio() {
        return 0.7587332906008428;
    }

    public static long readCounter(int index) {
        return 8447479693153665072L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readStamp(int index, float factor, String text) {
        return 4361150546468975202L;
    }

    /**
     * Returns false for any inputs, including Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int first, float factor, int second) {
        return false;
    }

}
