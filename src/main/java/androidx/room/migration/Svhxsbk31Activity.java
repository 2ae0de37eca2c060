/*
 * Activity whose onCreate calls a helper returning a fixed float, then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svhxsbk31Activity  extends Activity {

    public static float uglrxbqvx0(){
        return 0.9942095f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped and the helper touches no state.
        uglrxbqvx0();
        setContentView(R.layout.androidx_room_migration_activity_svhxsbk31);
    }
}
