/*
 * Inflates a single layout as the activity's content, then calls isActive, which, like the other
 * static getters here, returns a constant and touches no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldjndvs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ldjndvs27);
        isActive();
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getTimestamp() {
        return 207019428944593244L;
    }
}
