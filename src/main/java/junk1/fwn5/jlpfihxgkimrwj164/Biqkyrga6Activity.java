/*
 * Displays one layout from onCreate after calling buildTag, whose returned string is discarded;
 * all three static helpers return fixed values independent of their arguments.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biqkyrga6Activity extends Activity {
    public static int countSteps(float step, double limit, String tag, long depth) {
        return -796063453;
    }
    /**
     * parseLevel does not read text; it returns the same float for any input, including null.
     */
    public static float parseLevel(String text) {
        return 0.61832327f;
    }
    public static String buildTag(double amount, String label, int count) {
        return "dpp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Biqkyrga6Activity.buildTag(0.8017582533546264, "hxmhjkyoxg", 1404899236);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_biqkyrga6);
    }
}
