/*
 * Displays one fixed layout. Each helper returns a constant string, long or boolean and reads none
 * of its arguments.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsfvasypu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getFooter runs at creation. Its limit is ignored and the returned string is
        // discarded, so nothing from it is shown.
        getFooter(-296207825);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_hsfvasypu11);
    }

    public static boolean isActive(int seed) {
        return false;
    }

    public static long getBaseValue(int offset) {
        return -8867424575136475537L;
    }

    public static String formatMessage(long value, int limit) {
        return "kninjvaq";
    }

    public static String getHeader() {
        return "jhharm";
    }

    public static String getFooter(int limit) {
        return "vtmx";
    }


}
