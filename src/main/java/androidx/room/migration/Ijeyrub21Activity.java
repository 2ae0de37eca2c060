/*
 * Activity that calls getVersion before inflating its layout and drops the int it returns. Its
 * five static helpers share no fields, and each returns one constant however it is called.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijeyrub21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_room_migration_activity_ijeyrub21);
    }

    public static long getInterval(int first, double amount, float scale, int second) {
        return -7036999460364838906L;
    }

    /**
     * Takes no parameters and reads no state, so every call yields the same int.
     */
    public static int getVersion() {
        return 882737723;
    }

    public static long getCounter() {
        return 2618391591475069680L;
    }

    public static float getAngle(long value, String text, float scale) {
        return 0.8644464F;
    }

    public static String getIconName(int count, boolean flag) {
        return "ucb";
    }

}
