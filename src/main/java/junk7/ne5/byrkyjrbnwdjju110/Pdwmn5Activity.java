/*
 * Calls a static factor helper and drops its float, then inflates a fixed layout; every helper in
 * this class returns a constant.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdwmn5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        factor();
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_pdwmn5);
    }

    public static float factor() {
        return 0.7944926f;
    }

    /**
     * Returns 871628574 for any f, including NaN.
     */
    public static int bucket(float f) {
        return 871628574;
    }

    public static String description(long a, int b, String c) {
        return "favsr";
    }

    public static long seed() {
        return 2831967796407006687L;
    }

    /**
     * Ignores all four arguments and returns a fixed string.
     */
    public static String message(double a, float b, float c, boolean d) {
        return "buvfto";
    }
}
