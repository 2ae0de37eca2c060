/*
 * Presents one screen inflated from a layout, after calling isReady with fixed arguments and not
 * keeping its result. The class has no fields, so its static methods share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxwxcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.12739897F, -1994142622, 0.9133661F, -2529503109345206759L);
        setContentView(R.layout.androidx_room_migration_activity_lxwxcd8);
    }

    public static boolean isReady(float weight, int count, float intensity, long seed) {

        return true;
    }

    public static void resetState() {

    }

    public static long getIdentifier(boolean enabled, double ratio, int index) {
        return 999230697551616164L;
    }

    /**
     * Returns the same short string for any combination of arguments, none of which is read.
     */
    public static String getTitle(double ratio, float weight, float intensity, boolean enabled) {
        return "ucxs";
    }
}
