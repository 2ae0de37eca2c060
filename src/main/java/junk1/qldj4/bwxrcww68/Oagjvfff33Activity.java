/*
 * Sets its layout on creation after calling queueFile; queueFile and cancelJob read none of their
 * arguments, isComplete returns false, and buildFileName returns a fixed name.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oagjvfff33Activity extends Activity {
    public static String buildFileName(long timeout, int grade, float strength) {
        return "clbx";
    }

    public static boolean isComplete(double gain, double ratio) {
        return false;
    }

    public static void queueFile(float gain, int count, boolean skip) {
        
    }

    /**
     * cancelJob reads neither timeout nor interval, so calling it changes nothing.
     */
    public static void cancelJob(long timeout, long interval) {
        
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
queueFile(0.42843705F, -1184175766, false);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_oagjvfff33);
    }
}
