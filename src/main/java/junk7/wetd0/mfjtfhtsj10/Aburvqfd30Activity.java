/*
 * Only runs superclass setup and inflates one fixed layout. Its static helpers return constants
 * and share no state, so hasTag reports false for any ratio and label.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aburvqfd30Activity extends Activity {
    public static String nameFor(float ratio, int index) {
        return "axjxd";
    }

    public static boolean hasTag(float ratio, String label) {
        return false;
    }

    public static long offsetFor(boolean enabled, double scale, float ratio, int index) {
        return -1720479204597065322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, because Android raises SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_aburvqfd30);
    }
}
