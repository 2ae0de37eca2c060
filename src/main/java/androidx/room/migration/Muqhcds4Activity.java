/*
 * Displays a single layout after the required base onCreate call and calls none of its own static
 * methods during creation. Those methods keep no fields; getLoad returns true for any frame count,
 * name or index, and the void methods leave all state as it was.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muqhcds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_muqhcds4);
    }

    public static void drawFrame(double rotation, float speed, boolean playing) {

    }

    public static boolean getLoad(long frames, String name, int frame) {
        return true;
    }

    public static void applyOffset(float bias, double added, int step, float offset) {

    }

    public static void setShape(boolean scaled, float factor, String label) {

    }

    public static void updateFrame(float opacity, float speed, String label, long delay) {

    }
}
