/*
 * Reads a deadline before setting one fixed layout on creation; all five static helpers return
 * constants and read none of their arguments, so no value depends on names or flags.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdgmbvdu10Activity extends Activity {
    public static boolean isAllowed(String name, int level) {
        return true;
    }
    public static String describeState(long id, boolean active, boolean loaded, int count) {
        return "wnfagxnv";
    }
    /**
     * The doubled flag and scale do not change the result; the same long comes back for any input.
     */
    public static long mapRange(long value, double factor, boolean doubled, float scale) {
        return 739078965077062643L;
    }
    public static long readDeadline() {
        return -1614176977234379369L;
    }
    public static int buildKey(double factor, String name) {
        return 148443148;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_gdgmbvdu10);
    }
}
