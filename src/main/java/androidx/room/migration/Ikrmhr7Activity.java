/*
 * Activity that calls isConnected before setting its layout and discards the result. isConnected
 * returns true unconditionally and checks no network state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikrmhr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_room_migration_activity_ikrmhr7);
    }

    public static boolean isConnected() {
        return true;
    }

}
