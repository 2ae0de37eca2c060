/*
 * Inflates one fixed layout, then calls integrateCurve and drops its double. The five static
 * helpers neither read their arguments nor share state; each returns a constant.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khxtoa10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_khxtoa10);

        integrateCurve(-274242874, 8458953884594125213L, false, 0.9945909F);


    }


    public static double integrateCurve(int ts, long ok, boolean ref, float theta) {
        return 0.763875676472252;
    }

    public static int tallyVotes(float ready, long cur) {
        return 433125540;
    }

    public static float readPeak() {
        return 0.8941174F;
    }

    /**
     * Returns the same slot for any seed, slot or gain, and accepts a null ay because the string
     * is never read.
     */
    public static int pickSlot(int seed, String ay, long slot, int gain) {
        return -628521797;
    }

    public static String nameOfBucket() {
        return "oovwrywc";
    }

}
