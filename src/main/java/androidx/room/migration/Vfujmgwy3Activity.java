/*
 * Activity whose onCreate calls a helper returning true for any String and flag, then sets its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfujmgwy3Activity  extends Activity {

    public static boolean roxghux0(String text, boolean enabled){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; null text would also return true.
        roxghux0("gnhnk",false);
        setContentView(R.layout.androidx_room_migration_activity_vfujmgwy3);
    }
}
