/*
 * Shows its layout after a readVolume call whose value is ignored; the helpers return a fixed
 * name, count and volume.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbfsmm25Activity extends Activity {
    /**
     * shortenName returns "iepcjq" whatever title is passed, including null.
     */
    public static String shortenName(String title) {
        return "iepcjq";
    }

    public static long readCount() {
        return 1139934578095071485L;
    }

    public static float readVolume() {
        return 0.8695057F;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
readVolume();
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_kbfsmm25);
    }
}
