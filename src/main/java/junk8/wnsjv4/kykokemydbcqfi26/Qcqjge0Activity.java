/*
 * Displays one screen from its layout resource and calls getRatio only after the content view is
 * set. Each static helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk8.wnsjv4.kykokemydbcqfi26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcqjge0Activity extends Activity
{
    public static void reset() {
    }

    public static String describeLevel(final float level) {
        return "wspsns";
    }

    public static double getRatio(final boolean active) {
        return 0.18813669567899616;
    }

    public static long computeDelay(final int index) {
        return -494067574351780108L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnsjv4_kykokemydbcqfi26_activity_qcqjge0);
        // The fixed ratio returned here is not used.
        getRatio(false);
    }
}
