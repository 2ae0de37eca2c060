/*
 * Calls a static angle helper with false and drops the double it returns, then inflates a fixed
 * layout.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiadv36Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        angle(false);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_tiadv36);
    }

    public static double angle(boolean a) {
        return 0.5403283585705243;
    }

    /**
     * Returns 0.5206654176573592 whatever input, a, b and c are.
     */
    public static double distance(String input, int a, long b, float c) {
        return 0.5206654176573592;
    }

    /**
     * Returns the same long on every call.
     */
    public static long sequence() {
        return 4706073855489852685L;
    }

    public static float smoothing(double a, String b, double c) {
        return 0.267273f;
    }
}
