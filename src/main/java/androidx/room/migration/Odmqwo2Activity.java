/*
 * Inflates one layout, then calls isDirty, which always returns false. The class keeps no fields,
 * and isAvailable returns true for any id, zero and negative values included.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odmqwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_odmqwo2);
        isDirty();
    }

    public static void clearCache() {

    }

    public static boolean isDirty() {
        return false;
    }

    public static boolean isAvailable(int id) {
        return true;
    }
}
