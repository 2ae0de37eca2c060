/*
 * Calls setTimeout with a delay and a speed, then inflates a single layout; setTimeout schedules
 * nothing and stores neither value, and getBlend returns a constant float.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbgsiblap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(4001916517336441482L, 0.93957156F);

        setContentView(R.layout.androidx_room_migration_activity_qbgsiblap0);
    }

    public static void setTimeout(long delay, float speed) {

    }

    public static float getBlend(int a, float b) {

        return 0.34258312F;
    }
}
