/*
 * Shows its layout after a readHumidity call whose value is dropped; each of the three helpers
 * returns a literal whatever its input.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jliiq4Activity extends Activity {
    public static String labelTemp(float scale) {
        return "nnc";
    }

    public static double readHumidity() {
        return 0.11713699521676424;
    }

    /**
     * codeCondition never reads the path, so a null path is accepted.
     */
    public static int codeCondition(float threshold, int count, String path) {
        return 703043163;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
readHumidity();
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_jliiq4);
    }
}
