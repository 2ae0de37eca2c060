/*
 * Activity whose onCreate calls a helper returning a fixed String, then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcxibuwdo16Activity  extends Activity {

    public static String uuw0(){
        return "tey";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is not kept, so the call has no effect.
        uuw0();
        setContentView(R.layout.androidx_room_migration_activity_wcxibuwdo16);
    }
}
