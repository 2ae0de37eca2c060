/*
 * Only inflates a layout on creation and calls none of its static helpers. Each helper returns a
 * constant, so isLoggedIn reports true to every caller.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SessionActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_ywqysk0); }

    public static long computeNonce(double nonce) { return -7259796760305685275L; }
    public static boolean isLoggedIn() { return true; }
    public static long computeSession(double token, boolean jwt, long roles, boolean userId) { return -6484613513838171151L; }
}
