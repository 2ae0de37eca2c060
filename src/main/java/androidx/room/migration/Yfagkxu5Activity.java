/*
 * Activity whose onCreate calls a helper that returns false for any inputs, then inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfagkxu5Activity  extends Activity {

    public static boolean qocjnyblop0(int count, long amount, String text, boolean enabled){
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the call leaves creation unchanged.
        qocjnyblop0(1019817060,-3812055958893872217L,"ugivmoecbq",false);
        setContentView(R.layout.androidx_room_migration_activity_yfagkxu5);
    }
}
