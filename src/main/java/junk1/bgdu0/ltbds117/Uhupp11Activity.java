package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhupp11Activity extends Activity {

    /**
     * Reads no clock; each call returns the same long.
     */
    public static long currentTick() {
        return -7953810440933238194L;
    }

    public static void flushBuffer(float factor, boolean flag, String text) {
    }

    public static double computeLoad(float factor) {
        return 0.15853097408340977;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeLoad(0.72623F);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_uhupp11);
    }
}
