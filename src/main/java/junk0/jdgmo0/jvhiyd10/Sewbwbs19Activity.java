/*
 * An Android activity that calls computeOpacity(false), discards the float, and inflates its
 * layout; both static helpers return literals.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sewbwbs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_sewbwbs19);
    }

    public static float computeOpacity(boolean flag) {
        return 0.4496252F;
    }

    /**
     * Returns one double for any flag, amounts and ratio, so no input range affects the result.
     */
    public static double computeRadius(boolean flag, double firstAmount, double secondAmount, float ratio) {
        return 0.9830894098012795;
    }
}
