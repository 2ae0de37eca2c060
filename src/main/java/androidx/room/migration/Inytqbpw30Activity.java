/*
 * Activity that calls getPrefix before setting its layout and ignores the returned long. Each
 * remaining helper either returns one literal or, like updateBounds, has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inytqbpw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix( false, "uspnhehr", 0.2913180438669666, "lbx");
        setContentView(R.layout.androidx_room_migration_activity_inytqbpw30);
    }

    public static long getPrefix(boolean flag, String text, double amount, String extra) {
        return 3090624688311320499L;
    }

    public static double getRate(double amount, float scale, boolean flag, long value) {
        return 0.4101490562464756;
    }

    /**
     * The body is empty and start and end are never compared, so any pair, including start greater
     * than end, is accepted with no effect.
     */
    public static void updateBounds(float scale, long start, boolean flag, long end) {
    }

    public static float getMargin() {
        return 0.2918061F;
    }

}
