/*
 * Displays one layout from onCreate, then calls buildQuery and discards the fixed string it
 * returns; tagForFloat also returns a constant string, and clearPending does nothing.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpjwxx31Activity extends Activity {
    public static String tagForFloat(float threshold) {
        return "sql";
    }
    public static String buildQuery(int tag, float threshold, int mode) {
        return "ydvevvg";
    }
    public static void clearPending() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_jpjwxx31);
        Jpjwxx31Activity.buildQuery(-1041572178, 0.846128f, 1205142444);
    }
}
