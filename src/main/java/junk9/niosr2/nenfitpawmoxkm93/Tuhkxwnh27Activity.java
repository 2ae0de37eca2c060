/*
 * Shows one screen: onCreate runs the base setup, calls buildPath with a fixed offset and scale,
 * then inflates its layout. The three static helpers each return a fixed literal.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuhkxwnh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(6371172315077915022L, 0.9671876048908017);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_tuhkxwnh27);
    }

    public static String describeEvent(long stamp) {
        return "rhiku";
    }

    public static float scoreEntry(int priority, String key) {
        return 0.71400017F;
    }

    /**
     * Returns the same string for any offset and scale.
     */
    public static String buildPath(long offset, double scale) {
        return "lwfktsqdsk";
    }
}
