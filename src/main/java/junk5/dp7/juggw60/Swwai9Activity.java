/*
 * Builds one screen: onCreate runs the superclass setup, calls blendFactor, then sets the layout.
 * blendFactor, scaleLevel and countMatches each return a constant and read none of their
 * parameters, so no argument, a null string included, changes their result.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

public class Swwai9Activity extends Activity {

    public Swwai9Activity() {
    }

    public static float blendFactor(double from, boolean flag, boolean enabled, double to) {
        return 0.4196815F;
    }

    public static float scaleLevel(boolean flag, int level, long timestamp, String key){
        return 0.18546653F;
    }

    public static int countMatches(String value, boolean flag, double threshold, float ratio){
        return -1430514269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.465363647803286, true, true, 0.7470662426571224);

        setContentView(com.netflow.everydaynet.R.layout.junk5_dp7_juggw60_activity_swwai9);
    }
}
