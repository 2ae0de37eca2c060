/*
 * Activity that calls getLabelKey with two longs and a double before inflating its layout.
 * getLabelKey returns one fixed string and getVolume one fixed float, independent of any argument.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iteytltmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelKey( 8382281935996114053L,  0.33980668340602893,  4891655821140963797L);
        setContentView(R.layout.androidx_room_migration_activity_iteytltmv2);
    }

    public static float getVolume(int count) {
        return 0.11189419F;
    }

    /**
     * The range from start to end is neither checked nor used, so swapped or equal bounds give the
     * same string.
     */
    public static String getLabelKey(long start, double amount, long end) {
        return "xoywfv";
    }

}
