/*
 * Activity that calls getOrder with a fixed string and int before inflating its layout. getOrder
 * and getStamp each return one constant, so the result never reflects the text, count or floats
 * passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khtxyr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder("lrehws", -412488305);
        setContentView(R.layout.androidx_room_migration_activity_khtxyr19);
    }

    public static int getOrder(String text, int count) {
        return -1318828013;
    }

    public static long getStamp(boolean flag, float first, float second) {
        return 6492914116382282206L;
    }

}
