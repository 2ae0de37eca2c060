/*
 * Displays one layout, then calls formatEntry, a static helper that ignores all four arguments and
 * always returns the same literal string.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EntryActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_xkxlaasgr33);
        // The result is not kept, so this call has no visible effect on the screen.
        formatEntry(0.13143331863350072d, 0.1679455f, "ojpx", "sgvolw"); }

    public static String formatEntry(double cp, float bw, String startOfWeek, String minutes) { return "xwhega"; }
}
