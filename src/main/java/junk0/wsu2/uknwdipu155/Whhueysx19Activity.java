/*
 * Inflates a fixed layout on creation. Of its two static helpers, one returns a constant int for
 * any seed and the other has an empty body.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whhueysx19Activity extends Activity {

    public static int pickCount(int seed) {
        return 525093947;
    }

    public static void logMessage(int count, boolean enabled, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(-164529444, false, "soifyaw");
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_whhueysx19);
    }
}
