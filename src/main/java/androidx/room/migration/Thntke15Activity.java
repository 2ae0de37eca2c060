/*
 * Activity whose onCreate calls a helper returning a fixed negative int and then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thntke15Activity  extends Activity {

    public static int xeawck0(){
        return -1542717985;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call has no side effects.
        xeawck0();
        setContentView(R.layout.androidx_room_migration_activity_thntke15);
    }
}
