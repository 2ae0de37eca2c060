/*
 * Activity that sets its layout and then calls a static helper returning a fixed int for any long
 * and boolean; the other helper returns true for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Difgegc30Activity extends Activity {

    public static int jkfa0(long longValue, boolean flag) {
        return -182187776;
    }

    public static boolean ttc0(float floatValue, float secondFloatValue, double doubleValue, double secondDoubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_difgegc30);
        jkfa0(817438866220407822l,false);
    }
}
