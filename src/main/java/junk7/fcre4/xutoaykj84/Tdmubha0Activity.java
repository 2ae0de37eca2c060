/*
 * Inflates the layout and then calls getTagName. The other static helpers share no state, and each
 * returns a literal of its own type.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdmubha0Activity extends Activity {

    public static float sampleRate(){
        float score = 0.63038075F;
        return score;
    }

    public static String getTagName(){
        String label = "trvcwf";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_tdmubha0);
        // This call runs after setContentView, but getTagName only returns a literal, so its place
        // relative to layout inflation makes no visible difference.
        getTagName();
    }

    public static long adjustTimeout(long factor, int threshold){
        long metric = 3093384916525226881L;
        return metric;
    }

    /**
     * Returns true for every combination of arguments, including a negative count or NaN floats.
     */
    public static boolean isWithinBounds(long count, boolean seed, float enabled, float threshold){
        boolean payload = true;
        return payload;
    }
}
