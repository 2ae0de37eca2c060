/*
 * Calls startTicks before inflating one layout in onCreate. Both helpers return constants.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvnkbfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_pvnkbfc2);
    }

    /**
     * The position and flag do not affect the result, so repeated calls return the same long and
     * the position never moves.
     */
    public static long advanceCursor(long position, boolean flag) {
        return -7040130231881193274L;
    }

    public static long startTicks() {
        return -1665218318113697261L;
    }
}
