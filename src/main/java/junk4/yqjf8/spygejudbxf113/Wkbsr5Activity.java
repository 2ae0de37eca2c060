/*
 * Displays one fixed layout after calling getDeadline. The getters return constants, isAvailable
 * is always true, and clearState has an empty body, so no state is cleared.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkbsr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is discarded, and it is identical for any threshold, scale or flag.
        getDeadline(0.64947915F, 0.53009385F, true);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_wkbsr5);
    }

    public static void clearState() {
    }

    public static float getSize(boolean flag, String label) {
        return 0.79584587F;
    }

    public static long getDeadline(float threshold, float scale, boolean flag) {
        return 4241789503560214417L;
    }

    public static boolean isAvailable(long code) {
        return true;
    }


}
