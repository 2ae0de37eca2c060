/*
 * Displays a single layout and calls none of its static helpers during creation. Those helpers
 * hold no state; isEnabled returns 0.5703114544313762 for both true and false.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwvef25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_nwvef25);
    }

    public static float getRate(long seed, long offset, long limit, double ratio) {
        return 0.21879804F;
    }

    public static String getPrefix(double ratio) {
        return "suh";
    }

    public static double isEnabled(boolean flag) {
        return 0.5703114544313762;
    }
}
