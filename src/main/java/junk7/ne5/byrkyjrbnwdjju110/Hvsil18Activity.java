/*
 * Calls an empty static reset step before inflating a fixed layout; the remaining static helpers
 * return constants and share no state.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvsil18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        reset(-2110222458, 2346853290077600341L);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_hvsil18);
    }

    public static String token(String a, int b, int c) {
        return "rfnqiead";
    }

    public static float gain(double a, long b, float c, String d) {
        return 0.0951764f;
    }

    public static void reset(int a, long b) {}

    /**
     * Returns true for any string, null included, because the argument is never read.
     */
    public static boolean accepts(String a) {
        return true;
    }
}
