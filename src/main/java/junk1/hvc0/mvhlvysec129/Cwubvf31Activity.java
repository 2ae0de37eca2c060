/*
 * Shows a single layout on creation. getStart, isActive and computeAngle each return a constant
 * without reading any parameter.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwubvf31Activity extends Activity {
    public static long getStart() {
        return 6545303382096507320L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeAngle(float multiplier, double min, long budget) {
        return 0.7644726996816681d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle returns 0.7644726996816681d here regardless of its inputs, and onCreate
        // does not use the value.
        computeAngle(0.9969978f, 0.2816616298090553d, -4036611960004302421L);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_cwubvf31);
    }

}
