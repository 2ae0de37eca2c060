/*
 * Activity whose onCreate calls a no-op static helper and then sets its layout; the other helpers
 * return fixed values regardless of input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sallddpy3Activity  extends Activity {

    public static void fsrstel0(double value){}

    public static int peqct0(){
        return 1372047629;
    }

    public static String rvgso0(){
        return "gudxewd";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call before setContentView leaves the view and state
        // untouched.
        fsrstel0(0.8094826839224224);
        setContentView(R.layout.androidx_room_migration_activity_sallddpy3);
    }
}
