/*
 * Calls toBrightness, drops the float it returns, and sets one layout. Each helper returns a
 * constant and reads no argument or field, so isLocked and lastAccess report the same value on
 * every call.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tstdhpdia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // toBrightness returns the same float for any input, so the value passed here does not
        // change the result.
        toBrightness(0.9637323132478653d);
setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_tstdhpdia6);
        
    }
    public static float toBrightness(double input) { return 0.57652366f; }
    public static boolean isLocked() { return false; }
    public static float gaugeLevel(int input, boolean isFresh, int input0) { return 0.41090494f; }
    public static float pickLevel(int count, float scale, float scale0, String text) { return 0.91293675f; }
    public static long lastAccess() { return -3718396885315802467L; }
}
