/*
 * Activity that calls getPosition with two ints and two strings before setting its layout.
 * getPosition, getIndex and getBrightness each return one fixed value and read neither their
 * arguments nor any shared state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itemy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition( 448393182,  2082921007, "ohvgjntv", "ylvyqfn");
        setContentView(R.layout.androidx_room_migration_activity_itemy6);
    }

    /**
     * first and second are never combined, so large values such as the ones passed in onCreate
     * cannot overflow here.
     */
    public static int getPosition(int first, int second, String text, String extra) {
        return -1614681873;
    }

    public static int getIndex(long value, float scale) {
        return 956874272;
    }

    public static float getBrightness() {
        return 0.92591625F;
    }

}
