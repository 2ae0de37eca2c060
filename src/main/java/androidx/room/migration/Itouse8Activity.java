/*
 * Activity that sets its layout first and then calls getElevation, discarding the float it
 * returns. getElevation gives the same value for any text, flag, count or value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itouse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_itouse8);
        getElevation("tmglh",  false,  -1901418015, -6975877868127140180L);
    }

    public static float getElevation(String text, boolean flag, int count, long value) {
        return 0.6206417F;
    }

}
