/*
 * Inflates a fixed layout on creation after calling one helper; both static helpers return
 * constants and ignore any arguments.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuqor28Activity extends Activity {
    public static int baseCount() {
        return -24132152;
    }

    /**
     * No arithmetic on the inputs happens, so the returned long never varies.
     */
    public static long computeDeadline(float factor, int steps, float offset, int retries) {
        return -4711885477103446310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
          setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_iuqor28);
    }
};
