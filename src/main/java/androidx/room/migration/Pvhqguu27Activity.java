/*
 * Shows one screen from a layout after calling getStartTime, which returns a fixed long and reads
 * no clock. The class has no fields, so notifyChange stores nothing, and the title and subtitle
 * getters return the same strings on every call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvhqguu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_room_migration_activity_pvhqguu27);
    }

    public static long getStartTime() {
        return 903083256125905147L;
    }

    public static float getRotation(float scale, float maxScale, boolean enabled, boolean shouldRotate) {
    
        return 0.14694482F;
    }

    public static String getSubtitle(int one, long two, double three, float four) {
        return "rru";
    }

    public static String getTitleText() {
    return "xjwntkfw";
    }

    public static void notifyChange(long startTime, boolean continuous, String type)
    {

    }
}
