/*
 * Calls hasMessage, which returns true for any key or offset, then inflates its layout.
 * computeBadgeCount likewise returns one fixed long.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MessageActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // The boolean result is not checked, so the layout is set on every creation.
        hasMessage("fxiwrxkksh", -84069996);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_wodphfs17); }

    public static long computeBadgeCount(double u, double lat2, long el, long uri) { return -7092270911199972343L; }
    public static boolean hasMessage(String k, int offset) { return true; }
}
