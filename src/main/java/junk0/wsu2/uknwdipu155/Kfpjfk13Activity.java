/*
 * Checks a string and then sets the layout at creation. The static helpers return fixed longs, a
 * fixed float and false, and the void helper is empty, so no call here has any effect beyond its
 * return value.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfpjfk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string plays no role, because checkFlag returns false for any text.
        checkFlag("mlyehx");
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_kfpjfk13);

    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void runAction (int count, long number, boolean enabled, boolean visible)
    {
    }

    public static long getLongValue (float amount, String text, String label)
    {
        return 1504081058713924467l;
    }

    public static float getFloatValue (float amount, int count, boolean enabled, boolean visible)
    {
        return 0.9933122f;
    }

    public static boolean checkFlag (String text)
    {
        return false;
    }

    public static long getLongForLabel (String text, boolean enabled, long number, float amount)
    {
        return -8467867659095092510l;
    }

}
