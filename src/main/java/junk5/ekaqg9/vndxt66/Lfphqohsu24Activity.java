/*
 * Sets a fixed layout, then calls resolveCount and ignores the negative constant it returns;
 * warmUp and notifyChange have empty bodies and readLimit returns a fixed int.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfphqohsu24Activity extends Activity {
    public static void warmUp() {}

    public static void notifyChange(boolean enabled, float scale, boolean strict) {}

    /**
     * The result is -310298130 for every tag, flag and stamp.
     */
    public static int resolveCount(String tag, boolean enabled, long stamp) {
        return -310298130;
    }

    public static int readLimit() {
        return 1427428024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_lfphqohsu24);
        resolveCount("isms", true, 3085625890312812263L);
    }
}
