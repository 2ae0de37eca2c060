/*
 * onCreate only inflates the layout. Each static helper returns one literal of its declared type
 * and reads none of its parameters.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djvpxfkpg4Activity extends Activity {

    public static float computeFactor(double payload){
        float score = 0.5063889F;
        return score;
    }

    /**
     * Returns one negative int for any code and ratio.
     */
    public static int pickSlot(float code, int ratio){
        int count = -655844405;
        return count;
    }

    public static String buildLabel(long payload, String level, float timeout){
        String ratio = "fovwn";
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_djvpxfkpg4);
    }

    /**
     * Returns false for every combination of floats and flag, NaN included.
     */
    public static boolean isCompatible(float metric, boolean enabled, float token, float level){
        boolean total = false;
        return total;
    }

    /**
     * A null alias or a zero token leaves the result unchanged, since the body reads no argument.
     */
    public static double estimateCost(double value, String alias, int token, int offset){
        double ratio = 0.8304965178005511;
        return ratio;
    }
}
