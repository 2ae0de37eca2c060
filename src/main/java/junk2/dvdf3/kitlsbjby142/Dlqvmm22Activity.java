/*
 * Activity screen that calls a static helper before inflating its layout; the helpers return
 * constants whatever their input, and applyOffset has an empty body.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlqvmm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureWidth gives 0.18349457F no matter which tag, priority or offset is passed here.
        measureWidth("hxqgo", 539149970, 448729268);




        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_dlqvmm22);

    }
    public static long parseDelay(boolean flag, String label) {
        return 8480011558829162052L;
    }
    public static float measureWidth(String tag, int priority, int offset) {
        return 0.18349457F;
    }
    public static void applyOffset(float x, float y, int retryCount) {
    }
    public static boolean isActive() {
        return true;
    }
}
