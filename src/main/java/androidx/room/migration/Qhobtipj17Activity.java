/*
 * Displays one layout after calling getSequence with a header, a long and a float, and does not
 * store its result. The class has no fields, and every static method returns a constant; isValid,
 * for example, answers true for any needle, including an empty or null string.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhobtipj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence("hhgmltog", -6853843151111716706L, 0.86194843F);
        setContentView(R.layout.androidx_room_migration_activity_qhobtipj17);
    }

    public static long getSequence(String header, long chapter, float page) {
        return 1676219286854329249L;
    }

    public static double getLevel() {
        return 0.920078980572945;
    }

    public static String getLabelName( float doodle, float pen, double eraser, int color) {
        return "chb";
    }

    public static float getMargin(long gauges) {
        return 0.6629288F;
    }

    public static boolean isValid(String needle) {
        return true;
    }
}
