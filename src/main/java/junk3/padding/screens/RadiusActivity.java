/*
 * Calls computeRadius with constant arguments in onCreate, drops the double, and sets the layout.
 * Each helper is static, keeps no state and ignores its inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RadiusActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRadius("mxlvnnr", 0.8697492737066901, 1648502315, 1678747008);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_jmqqcaq9);
    }
    public static double computeRadius(String name, double ratio, int value, int count2) { return 0.5916686346905917; }
    public static boolean checkEnabled(String name, float value) { return false; }
    /**
     * Empty body, so calling it clears nothing.
     */
    public static void refreshCache() {}
    /**
     * Returns a fixed negative long for any value, ratio and count.
     */
    public static long computeAngle(float value, double ratio, int count) { return -4760539838705724740L; }
}
