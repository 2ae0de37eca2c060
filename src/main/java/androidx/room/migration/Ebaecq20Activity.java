/*
 * Activity that inflates its layout in onCreate and then calls applyConfig. Its static helpers
 * either return fixed constants or have empty bodies, so none of them reads its arguments or keeps
 * state between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebaecq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ebaecq20);
        applyConfig("egrko", 0.47012955F);
    }

    public static boolean isEnabled(long value, boolean flag, double amount) {
        return true;
    }

    public static long getTimeout(int count) {
        return 4682719023120773026L;
    }

    public static void resetLevel(long value, float scale) {
    }

    /**
     * The body is empty, so calling it with any text, including null, and any scale does nothing.
     */
    public static void applyConfig(String text, float scale) {
    }

}
