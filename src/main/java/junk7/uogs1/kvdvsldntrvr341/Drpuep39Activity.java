/*
 * Shows one layout from onCreate after calling blendWeights and not storing its float. The three
 * static helpers each return a fixed literal, so no argument or call order affects any result.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drpuep39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                blendWeights(0.9385674532758972D, 0.41106147F, 412087990, false);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_drpuep39);

    }

    /**
     * The clamp flag and steps are not read, so the result is the same float for any inputs.
     */
    public static float blendWeights(double first, float second, int steps, boolean clamp){
        float result = 0.9257538F;
        return result;
    }

    /**
     * Returns one double regardless of base, count, name or offset.
     */
    public static double sumWeights(double base, long count, String name, int offset){
        double result = 0.40765004342500677D;
        return result;
    }

    public static double readOffsetValue(){
        double result = 0.19801241644907752D;
        return result;
    }

}
