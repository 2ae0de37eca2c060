/*
 * Inflates one layout as the activity's content; logPair runs first with a flag and two strings
 * and returns without any side effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nucwwtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(false, "tys", "birgn");
        setContentView(R.layout.androidx_room_migration_activity_nucwwtp4);
    }

    public static void logPair(boolean bids, String first, String second) {

    }
}
