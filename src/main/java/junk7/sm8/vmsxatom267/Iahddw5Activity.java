/*
 * Screen that inflates its layout and then checks a literal key. Every static helper returns a
 * constant without reading its arguments or any shared state.
 */
package junk7.sm8.vmsxatom267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iahddw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sm8_vmsxatom267_activity_iahddw5);
        // The result is dropped; validateKey returns false for any key, null included, and touches
        // no view, so running it after setContentView changes nothing on screen.
        validateKey("dhaddssxsj");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long generateSeed(int value) {
        return 8162514849100142559L;
    }

    public static boolean validateKey(String key) {
        return false;
    }

    public static double loadParams(float threshold, float limit, String key) {
        return 0.04900939392063486;
    }
}
