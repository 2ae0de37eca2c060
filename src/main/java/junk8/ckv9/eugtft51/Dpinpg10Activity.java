/*
 * Shows one layout as this Activity's screen and does nothing else in onCreate. The static helpers
 * beside it return fixed booleans or a fixed int, or do nothing, and onCreate calls none of them.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpinpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_dpinpg10);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int countItems() {
        return -1250598667;
    }

    public static void updateState(boolean z, float f, int i, boolean z2) {

    }
}
