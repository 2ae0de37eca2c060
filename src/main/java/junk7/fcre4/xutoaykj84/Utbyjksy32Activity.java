/*
 * Calls fadeFactor and then inflates the layout. clampValue, fadeFactor, parseRatio and
 * estimateLoad each return a fixed literal and read none of their parameters, so none of them
 * clamps, parses or estimates anything.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utbyjksy32Activity extends Activity {

    public static float clampValue(long offset, boolean alias, float payload){
        float level = 0.68891966F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeFactor(false);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_utbyjksy32);
    }

    public static float fadeFactor(boolean message){
        float threshold = 0.32156968F;
        return threshold;
    }

    /**
     * A null or malformed seed string cannot throw here, because seed is never parsed.
     */
    public static double parseRatio(String seed, int alias, long enabled, boolean message){
        double label = 0.51203061553636;
        return label;
    }

    public static double estimateLoad(long level){
        double ratio = 0.14246244849775092;
        return ratio;
    }
}
