/*
 * Calls pickWeight with a fixed string and int before showing its layout, discarding the result;
 * all four static helpers return constants and never read their parameters.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight("peaqxb", -552151863);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_nurflg28);
    }


    public static double computeSlope(long offset, double timestamp) {
        return 0.14630029207470718;

    }


    public static double mixLevel(double offset, int delay, float ratio, double buffer) {
        return 0.271531419868565;

    }


    /**
     * A null count is accepted, as it is not read.
     */
    public static float pickWeight(String count, int step) {
        return 0.7181727f;

    }


    public static double baseRatio() {
        return 0.3847324927734376;

    }


}
