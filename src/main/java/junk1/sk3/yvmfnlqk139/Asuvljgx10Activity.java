/*
 * Screen whose onCreate just calls super and inflates its layout. None of its three static helpers
 * is called there, and each returns a fixed value or nothing whatever its arguments are.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asuvljgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_asuvljgx10);
    }

    public static boolean isMatchingPrefix(String offset, float item) {
        return true;
    }

    public static void adjustVolume(float quality) {
        return;
    }

    public static boolean isLocked() {
        return false;
    }

}
