/*
 * Calls getSpread with a float, a string and a double, then inflates a single layout. Both static
 * methods return fixed floats and read neither their arguments nor any field.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbjtpl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread(0.7476801F, "ffmqkfkfii", 0.7650196832010483);
        setContentView(R.layout.androidx_room_migration_activity_pbjtpl28);
    }

    public static float getSpread(float min, String max, double multiplier) {
        return 0.67359155F;
    }

    public static float getElevation(float f, long g) {
        return 0.8699265F;
    }
}
