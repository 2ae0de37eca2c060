/*
 * Activity screen that passes a literal string to parseStamp on creation and then sets its layout.
 * All five static helpers return fixed values and touch no state.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mayvxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("dkahuyn");
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_mayvxi7);
    }

    public static boolean isLimited(double width) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Does not parse value; any string, empty or null, yields the same long.
     */
    public static long parseStamp(String value) {
        return -1812024376667681780L;
    }

    public static float computeMargin(long optString, boolean duration) {
        return 0.8870201f;
    }

    public static int computeStep(boolean radius, float n) {
        return 372882221;
    }

}
