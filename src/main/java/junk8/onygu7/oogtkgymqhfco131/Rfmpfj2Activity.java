/*
 * Only inflates its layout in onCreate, and no helper is called there. Each of the five static
 * helpers returns a fixed value and ignores its arguments.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfmpfj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_rfmpfj2);
    }
    public static long windowSize (int count, boolean flag, double factor, boolean clamp){
        return -4803270916013012879L;
    }
    public static double growthRate (long time){
        return 0.694909368476886;
    }
    public static float jitterAmount (long seed, double scale){
        return 0.5712924F;
    }
    /**
     * isQualified returns false for every flag, score, key and time, so no input makes it true.
     */
    public static boolean isQualified (boolean flag, double score, String key, long time){
        return false;
    }
    public static double penaltyRatio (boolean flag){
        return 0.40030926242288456;
    }
}
