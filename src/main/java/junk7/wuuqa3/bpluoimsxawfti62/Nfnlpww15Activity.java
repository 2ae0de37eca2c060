/*
 * Shows one screen: onCreate calls one of five helpers, each returning a constant whatever the
 * arguments are, then sets the layout as the content view.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfnlpww15Activity extends Activity {

    /**
     * Returns a fixed string regardless of the arguments.
     */
    public static String buildTextA(double param1, long param2, boolean param3, int param4) {
        return "sqdsesot";
    }

    /**
     * Ignores all four arguments, so a null string is accepted, and returns one long.
     */
    public static long readLongConstantA(float param1, float param2, String param3, float param4) {
            return -3507696675980547931L;
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float readFloatConstant(String param1) {
            return 0.21917129f;
    }

    /**
     * Returns a fixed string whatever the arguments are.
     */
    public static String buildTextB(long param1, double param2) {
        return "wwwkjhij";
    }

    /**
     * Returns a different fixed long from readLongConstantA for any arguments.
     */
    public static long readLongConstantB(float param1, int param2, String param3, float param4) {
        return 8352220773525345691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call changes no state, so it could run after setContentView with the same result.
        readLongConstantB(0.42367053f, -1915264160, "xbgicpdo", 0.45489848f);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_nfnlpww15);
    }

}
