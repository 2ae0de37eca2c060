/*
 * Activity that calls compareKeys on two fixed strings, then inflates its layout. All four static
 * helpers return constants that do not depend on their arguments, and they share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frdkij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("xxyejnae", "augvqryyms");
        setContentView(R.layout.androidx_room_migration_activity_frdkij12);
    }

    public static boolean isAllowed(double amount, boolean flag, float scale, int count) {
        return true;
    }

    public static String getTitle(boolean flag) {
        return "kxkmut";
    }

    public static float getScale(String text, double amount, long value) {
        return 0.38263768F;
    }

    /**
     * The result does not depend on first or second, so equal, different or null strings all give
     * the same negative int.
     */
    public static int compareKeys(String first, String second) {
        return -259593036;
    }

}
