/*
 * Shows one screen: onCreate sets the layout and then calls a helper that returns a fixed int, and
 * none of the class's helpers reads its arguments.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jujhr20Activity extends Activity {
    /**
     * Returns one double for any input, null strings included.
     */
    public static double readDoubleConstant(boolean param1, String param2, float param3, String param4) {
            return 0.273587372226892;
    }

    /**
     * Returns a fixed string whatever the arguments are.
     */
    public static String buildTextA(float param1, String param2, float param3) {
        return "gfvolicyp";
    }

    /**
     * Ignores all four arguments and returns the same int.
     */
    public static int readIntConstant(double param1, boolean param2, float param3, String param4) {
            return 1521363831;
    }

    /**
     * Returns false for every long.
     */
    public static boolean isFalseForLong(long param1) {
        return false;
    }

    /**
     * Always returns the same string.
     */
    public static String buildTextB() {
        return "icvwcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_jujhr20);

        // Touches no view, so calling it after setContentView gives the same outcome as calling it
        // before.
        readIntConstant(0.008580761998186803, true, 0.11511177f, "qvndpqrjvy");
    }

}
