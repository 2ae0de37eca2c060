/*
 * Inflates a single layout after calling weigh. weigh and the other static helpers return literals
 * regardless of input and share no state, so the order and thread of their calls make no
 * difference.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uorggt16Activity extends Activity {
    public static int hashOf(float factor, long seed, double value){
        return 1905604354;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.40621412F,"veqbcuh");
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_uorggt16);
    }

    public static double weigh(float factor, String text){
        return 0.5316644486512956d;
    }

    /**
     * Ignores start, end and text, so a reversed range or a null text returns the same ratio as
     * any other call.
     */
    public static double ratioOf(long start, long end, String text){
        return 0.5154359493410261d;
    }

    public static double normalize(double value){
        return 0.25088046139952d;
    }

    /**
     * Returns one int for every value and flag.
     */
    public static int countFor(double value, boolean flag){
        return 413759841;
    }
}
