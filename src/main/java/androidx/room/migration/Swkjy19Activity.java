/*
 * Activity that inflates its layout on creation; its two helpers ignore their arguments and return
 * a fixed boolean and a fixed int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swkjy19Activity  extends Activity {

    public static boolean jeiqq0(int count, double first, double second, String text){
        return true;
    }

    public static int hic0(long amount){
        return 423085520;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only hic0 is called here; any long gives the same int, which is dropped.
        hic0(-8688528446178184048L);
        setContentView(R.layout.androidx_room_migration_activity_swkjy19);
    }
}
