/*
 * Activity that calls setMode with a fixed int before setting its layout. setMode has an empty
 * body and stores nothing, and each of the other static helpers returns a literal regardless of
 * its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iifgqt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode( -1312840763);
        setContentView(R.layout.androidx_room_migration_activity_iifgqt32);
    }

    public static long getDelayMillis(float scale, boolean flag, String text, long value) {
        return -7466483891133118285L;
    }

    public static void setMode(int mode) {
    }

    public static long getSeed() {
        return -7911830333258959469L;
    }

    public static String getLabel(float scale, int count, long value, String text) {
        return "hwlut";
    }

    /**
     * Returns true for every text, including null and the empty string, because the parameter is
     * never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

}
