/*
 * Calls a static ratio helper and discards its value before inflating a fixed layout; the five
 * static helpers each return one constant, so no result depends on input.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjvosxoja41Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterRatio();
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_vjvosxoja41);
    }


    public static double computeBlendRatio(double ratio, long millis, float factor, float otherFactor) {
        return 0.29309646271145484;
    }

    public static String getFilterName(float factor, boolean flag, float otherFactor, float thirdFactor) {
        return "hbvrhxs";
    }

    public static float computeGainLevel() {
        return 0.7269936F;
    }

    /**
     * The text is never read, so a null string returns the same float as any other.
     */
    public static float computeContrastLevel(String text) {
        return 0.9287162F;
    }

    public static double computeFilterRatio() {
        return 0.5247218320570947;
    }

    
}
