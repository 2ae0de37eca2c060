/*
 * Presents a single layout after calling computeLevel, whose float result is the same for any
 * depth or flags. dispatchUpdate has an empty body, so nothing is dispatched or stored between
 * calls.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymshrto24Activity extends Activity {

    public static float computeLevel(int depth, boolean transform, boolean wrap) {
        return 0.9187295F;
    }

    public static void dispatchUpdate(long size, double level, float user, int hookName) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-912262278, false, false);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_ymshrto24);
    }
}
