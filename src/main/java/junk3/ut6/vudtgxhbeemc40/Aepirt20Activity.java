/*
 * An activity that shows one layout. Its two static helpers return fixed values whatever arguments
 * they get, and onCreate calls one of them before inflating the screen.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aepirt20Activity extends Activity {
    public static float computeScale(int countCode, String tagCode, String label, double ratio) { return 0.82207286f; }
    public static String buildLabel(int countCode, String tagCode, double ratio) { return "hmrumfan"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call changes neither state nor layout.
        computeScale(-412715868, "iqvdiakxpu", "rkdwcfkx", 0.5111497120419632);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_aepirt20);
    }
}
