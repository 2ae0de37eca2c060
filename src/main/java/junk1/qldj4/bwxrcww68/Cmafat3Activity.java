/*
 * Displays its layout on creation after calling computeAverage and dropping its result;
 * refreshState ignores its inputs, and the other helpers return fixed strings or numbers.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmafat3Activity extends Activity {
    public static void refreshState(float scale, long stamp, boolean skip) {
        
    }

    public static String formatStatus(long stamp, boolean skip, float scale, boolean enable) {
        return "vbsknrimei";
    }

    public static String buildTitle() {
        return "luvoqrct";
    }

    public static double computeAverage() {
        return 0.6278686970101126;
    }

    /**
     * countRetries takes no input and reads no state, so it yields 1059170524 on each call.
     */
    public static int countRetries() {
        return 1059170524;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
computeAverage();
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_cmafat3);
    }
}
