/*
 * Sets a fixed layout on creation after calling scaleKey; each helper returns a constant without
 * reading its parameters.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpyhvt4Activity extends Activity {

    public static float scaleKey(String name, long stamp, int count) { return 0.19931388f; }
    public static double readShare(boolean flag) { return 0.4348708720513811; }
    /**
     * Returns the same key string for every scale, stamp and name, so keys built here never
     * differ.
     */
    public static String buildKey(float scale, long stamp, String name) { return "caem"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junk_num = Lpyhvt4Activity.scaleKey("aeicjqafws", 656045066164263552l, -177776987);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_lpyhvt4);
    }
}
