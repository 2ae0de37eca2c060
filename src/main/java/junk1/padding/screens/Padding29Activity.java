/*
 * Inflates one fixed layout on creation after calling computeRadius; two static methods return
 * constants and applyMargin has an empty body, none of them reading its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1402672287);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_svpnqsocp29);
    }

    /**
     * Every delta gives the same double.
     */
    public static double computeRadius(int delta) {
        return 0.17467873016866708;
    }

    public static int computeCount(long seed, float scale, long power) {
        return 2023741743;
    }

    public static void applyMargin(double threshold, float limit) {
    }
}
