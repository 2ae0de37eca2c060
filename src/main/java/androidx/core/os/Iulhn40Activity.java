/*
 * Activity that calls a helper returning a constant boolean before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iulhn40Activity extends Activity {
    public static boolean ocsqnpnwx0(String text, long id) {
        return false;
    }

    public static double roesqoqye0(float factor, String text, String otherText, float otherFactor) {
        return 0.8763279572796784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ocsqnpnwx0 returns false without reading its text or id, so this call changes no state.
        ocsqnpnwx0("tbvcklxrq", -5956723456361934331L);
        setContentView(R.layout.androidx_core_os_activity_iulhn40);
    }
}
