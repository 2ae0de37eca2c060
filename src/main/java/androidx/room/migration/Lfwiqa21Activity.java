/*
 * Sets up a screen from one layout; prepareCount runs first but only returns a fixed negative
 * integer, and no method here stores anything, so the call order does not matter.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfwiqa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCount();
        setContentView(R.layout.androidx_room_migration_activity_lfwiqa21);
    }

    public static boolean shouldRetry(boolean visible, int value) {

        return false;
    }

    public static float getAlpha() {
        return 0.5746883F;
    }

    public static int prepareCount() {
        return -1059290605;
    }
}
