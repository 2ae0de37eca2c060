/*
 * Displays one screen inflated from its layout resource. The static helpers beside it return fixed
 * values or do nothing, whatever they are passed, and onCreate calls one of them before setting
 * the content view.
 */
package junk8.wnsjv4.kykokemydbcqfi26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atdpbhb3Activity extends Activity
{
    public static long getTimestamp() {
        return -4363609541543599915L;
    }

    public static void recordInterval(final long id, final long timestamp) {
    }

    public static float scaleFactor(final float size, final String category) {
        return 0.7479496f;
    }

    public static String buildLabel(final boolean value, final int id, final int count, final long start) {
        return "jbpopvatf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what is shown.
        getTimestamp();
        setContentView(R.layout.junk8_wnsjv4_kykokemydbcqfi26_activity_atdpbhb3);
    }
}
