/*
 * An Android screen that calls buildKey, discards the string and then sets its layout. The five
 * helpers share no state, read none of their parameters and each return a fixed value.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugkrrqqp4Activity extends Activity {

    /**
     * Returns the same index for any value, step or size; even a zero step is harmless, because no
     * division takes place.
     */
    public static int bucketIndex(double value, long step, double size) {
        return 398298961;
    }

    public static float smoothValue(String name, long time, float limit2, double digit2) {
        return 0.9026848f;
    }

    public static double interpolate(double threshold4, double target) {
        return 0.9260820139526166d;
    }

    /**
     * The returned key never depends on weight2, index or limit3.
     */
    public static String buildKey(String weight2, int index, boolean limit3) {
        return "oqeun";
    }

    public static double peakValue() {
        return 0.664576827498846d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugkrrqqp4Activity.buildKey("tphjco", 1482022575, true);
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_ugkrrqqp4);
    }
}
