/*
 * Activity that sets its layout on creation after calling a static helper that returns true for
 * any flags and numbers passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbnikwf10Activity  extends Activity {

    public static boolean xdxpkvc0(boolean enabled, double first, double second, boolean forced){
        return true;
    }

    public static float xldnx0(){
        return 0.9173357f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped; since the helper returns true for every input, swapping
        // arguments would change nothing.
        xdxpkvc0(true,0.6601680832337888,0.9279160910459638,false);
        setContentView(R.layout.androidx_room_migration_activity_sbnikwf10);
    }
}
