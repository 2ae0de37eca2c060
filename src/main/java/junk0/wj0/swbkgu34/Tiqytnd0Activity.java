/*
 * Screen that evaluates computeRatio with literal inputs, throws the result away, and then sets
 * its layout; the float, int and double helpers here each return a fixed constant and read none of
 * their parameters.
 */
package junk0.wj0.swbkgu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiqytnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.22177430670633136, 0.5391345F, 0.76230985F, true);
        setContentView(R.layout.junk0_wj0_swbkgu34_activity_tiqytnd0);
    }

    public static float getWeight(boolean flag, int count, long value, boolean otherFlag) {
        return 0.93174404F;
    }

    public static int computeBucket(String text, float amount, int count) {
        return 29768449;
    }

    public static double computeRatio(double ratio, float first, float second, boolean flag) {
        return 0.22909732145770378;
    }

    /**
     * The result does not depend on first or second; for example, the pair 1 and 3 and the pair 0
     * and 0 both give the same double.
     */
    public static double computeAverage(int first, int second) {
        return 0.5698871262849744;
    }

    public static void show(String text, float amount, int count) {
        return ;
    }

}
