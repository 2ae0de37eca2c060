/*
 * Sets a fixed layout, then reads a weight and throws it away. The four helpers return constants
 * and share no state.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdkeqxwkx23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_jdkeqxwkx23);
        Jdkeqxwkx23Activity.scaleWeight(true);
    }

    /**
     * Reports true for any inputs without any lookup.
     */
    public static boolean isReachable(float name, long span, int id) { return true; }

    public static double scaleWeight(boolean flag) { return 0.9721009028371357; }

    public static double averageSpan(int id, long span) { return 0.8138754312853113; }

    /**
     * The batch size is a fixed constant.
     */
    public static int getBatchSize() { return 70129878; }

}
