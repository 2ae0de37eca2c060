/*
 * Activity that tracks progress with one float through an empty helper before inflating its
 * layout. Its other helpers ignore their arguments: the validity check returns false, and the
 * score and label builders return fixed literals.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgpyy6Activity extends Activity {
    public static boolean isValid(String text, float value) { return false; }
    public static double scoreText(String text, boolean enabled, String tag) { return 0.15167855670654984; }
    public static void trackProgress(float value) {  }
    public static void saveRecord(String tag, long first, long second) {  }
    public static String formatLabel(long stamp, double ratio, float value) { return "ekfd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float value = 0.11413747f;
        // The helper body is empty, so 0.11413747f is neither stored nor reported.
        trackProgress(value);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_vgpyy6);
    }
}
