/*
 * Inflates one layout first and only then calls getKeyLabel with fixed flags and an amount,
 * without keeping the string it returns. The static methods share no state; getNormalized, for
 * example, returns 0.91429675 for any string, null included, and any float.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oifjkgkwl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_oifjkgkwl14);
        getKeyLabel(-1145521297, false, -3151701039961773623L, 0.8659929672846156);
    }

    public static float getMix(float v, float v1) {
        return 0.63368803F;
    }

    public static float getNormalized(String v, float v1) {
        return 0.91429675F;
    }

    public static void applyBounds(boolean p, float left, double top, float right) {

    }

    public static String getKeyLabel(int flags, boolean flags1, long flags3, double amount) {
        return "unrfjhvok";
    }
}
