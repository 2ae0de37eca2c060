/*
 * Activity that runs initialize, which is an empty method, before setting its layout. getHeight
 * returns one fixed negative int whatever count, scale, flag or value it receives.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsxrlaql7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_room_migration_activity_hsxrlaql7);
    }

    public static int getHeight(int count, float scale, boolean flag, long value) {
        return -1516349127;
    }

    public static void initialize() {
    }

}
