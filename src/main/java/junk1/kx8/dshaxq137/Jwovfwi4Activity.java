/*
 * Activity that calls resetState and then sets its layout. resetState has an empty body, so no
 * state is cleared, and countRetries always returns the same int.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwovfwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_jwovfwi4);
    }

    public static void resetState() {
    }

    public static int countRetries() {
        return -1452901703;
    }
}
