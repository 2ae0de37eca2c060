/*
 * Calls buildCode, then sets one layout; buildCode returns the same string for any seed, width and
 * volume, and recordSample returns at once without storing anything.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqdxnw20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-903036858, 961805473, -789974350);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_vqdxnw20);
    }

    /**
     * There are no fields, so nothing persists between calls.
     */
    public static void recordSample(long offset, int mask, boolean forward, float speed) {
        return ;
    }

    public static String buildCode(int seed, int width, int volume) {
        return "jdeeebb";
    }

}
