/*
 * Inflates one layout in onCreate after a scaleRatio call whose constant result is not used.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chpttq6Activity extends Activity {

    /**
     * None of seed, salt, x or y is read, so the float is fixed.
     */
    public static float scaleRatio(long seed, long salt, double x, double y) {
        return 0.69263154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-483902078418841503L, -4122715106862309458L, 0.7205399728166092, 0.4190085641044622);
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_chpttq6);
    }
}
