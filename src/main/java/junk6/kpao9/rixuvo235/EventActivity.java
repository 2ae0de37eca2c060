/*
 * Calls isEnabled and then inflates a layout. isEnabled always returns true, and publishItem and
 * logEvent have empty bodies, so none of the helpers change any state.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        isEnabled(0.30435228f, 0.26842575035016614d);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_vgnjfy13); }

    public static void publishItem(long id, int c, String perm) {}
    public static boolean isEnabled(float h, double l) { return true; }
    public static void logEvent(String email, int min) {}
}
