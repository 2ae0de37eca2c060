/*
 * Activity that sets its layout and then calls a single helper whose body is empty.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usyop0Activity  extends Activity {

    public static void ash0(long amount, int count, float factor){}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_usyop0);
        // Runs after setContentView but changes nothing, so moving it would not alter behavior.
        ash0(-4552193967835252089L,1696852365,0.1751355f);
    }
}
