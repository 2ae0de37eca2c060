/*
 * An Android screen that calls estimateLoad with fixed arguments and discards the result before
 * setting its layout. All three helpers return constants regardless of input.
 */
package junk3.gdhyt6.ibvgpjtfk59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clvwyys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, -2809032811882273404L, 0.1008201444847151, 0.43191281731924136);
        setContentView(R.layout.junk3_gdhyt6_ibvgpjtfk59_activity_clvwyys6);

    }

    public static double computeRatio(int scale, int offset) {
        return 0.11558481029227674;
    }

    /**
     * The min and max bounds are not compared or applied, so the result is the same double even
     * when min exceeds max.
     */
    public static double estimateLoad(boolean ready, long code, double min, double max) {
        return 0.6424497350718618;
    }

    public static float scoreValue(long value, long code, long stamp, int limit) {
        return 0.99034697F;
    }

}
