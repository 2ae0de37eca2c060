/*
 * Activity that calls getBaseTime before setting its layout and ignores the returned long.
 * getCaption and getBaseTime each return one constant, so their arguments, even a negative count,
 * never change the result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwwbqcdrh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime( 0.60842836F,  0.2728664357162287);
        setContentView(R.layout.androidx_room_migration_activity_gwwbqcdrh18);
    }

    public static String getCaption(boolean flag, int count) {
        return "nqpbvkgd";
    }

    public static long getBaseTime(float scale, double amount) {
        return -3678000054016733308L;
    }

}
