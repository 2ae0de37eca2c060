/*
 * Calls a static interval helper with fixed values and drops its long result, then inflates a
 * fixed layout; the other helpers hold no state either.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdqmg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        interval(0.8668236215415339, false, false, 1124899246);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_pdqmg4);
    }

    /**
     * The body is empty, so the call has no effect on any state.
     */
    public static void toggle(boolean a) {}

    public static long deadline(long a, double b) {
        return -1143184914536599139L;
    }

    public static long interval(double a, boolean b, boolean c, int d) {
        return 7384739958338759789L;
    }

    public static long expiry(long a) {
        return -4580552827461378010L;
    }

    /**
     * Returns the same fixed string for every combination of flags.
     */
    public static String caption(boolean a, double b, boolean c, boolean d) {
        return "lucl";
    }
}
