/*
 * Activity whose onCreate calls a helper that returns true in every case, then inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqiaeuqb38Activity  extends Activity {

    public static boolean jcfqt0(){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no effect.
        jcfqt0();
        setContentView(R.layout.androidx_room_migration_activity_yqiaeuqb38);
    }
}
