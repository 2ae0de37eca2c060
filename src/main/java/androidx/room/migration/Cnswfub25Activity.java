/*
 * Activity whose onCreate calls a static helper taking a float and a double before setting its
 * layout; each of its five static helpers returns a fixed string, double or float no matter the
 * input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnswfub25Activity extends Activity {

    public static double wdgqtsfic0(long longValue) {
        return 0.04933568183049075;
    }

    public static String wtgv0(float floatValue) {
        return "sbvr";
    }

    public static String jsutsincak0(long longValue) {
        return "ohvlx";
    }

    public static String bgi0(int intValue, String text) {
        return "eceplap";
    }

    public static float kyagiw0(float floatValue, double doubleValue) {
        return 0.11592215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this step leaves no state for later lifecycle calls.
        kyagiw0(0.9042189f,0.08230890215243292);
        setContentView(R.layout.androidx_room_migration_activity_cnswfub25);
    }

}
