/*
 * Displays one screen from its layout resource. onCreate first calls measureWeight, which is
 * declared after it, and discards its constant result. The other static helpers likewise ignore
 * their parameters, either returning fixed values or doing nothing.
 */
package junk8.wnsjv4.kykokemydbcqfi26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sladabxoe2Activity extends Activity
{
    public static void applyOptions(final String mode, final boolean enabled, final long value, final String tag) {
    }

    /**
     * Returns the same long for any id, flag, intensity or label, including a null label.
     */
    public static long readCounter(final int id, final boolean active, final float intensity, final String label) {
        return 8288194503602927006L;
    }

    public static String getCaption(final boolean enabled, final int limit, final String filter) {
        return "jlniucvr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.8241263570551346);
        setContentView(R.layout.junk8_wnsjv4_kykokemydbcqfi26_activity_sladabxoe2);
    }

    public static float measureWeight(final double threshold) {
        return 0.035877705f;
    }
}
