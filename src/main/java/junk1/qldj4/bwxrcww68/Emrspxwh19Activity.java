/*
 * Shows its layout on creation after calling flushBuffer, which ignores its gain; renderText and
 * nextCode return literals.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emrspxwh19Activity extends Activity {
    public static void flushBuffer(float gain) {
        
    }

    public static String renderText(double strength) {
        return "msp";
    }

    /**
     * Returns -1582380889 on every call, so one code never differs from the next.
     */
    public static int nextCode() {
        return -1582380889;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
flushBuffer(0.8048554F);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_emrspxwh19);
    }
}
