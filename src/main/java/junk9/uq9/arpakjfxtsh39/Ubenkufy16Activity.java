/*
 * Inflates one fixed layout after calling computeOffset; every helper returns a fixed string, long
 * or int regardless of input.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubenkufy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        computeOffset(true, -3457529441232794010L);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_ubenkufy16);
    }

    public static String describeMode(boolean enabled, float tag, double factor) {
        return "bsts";
    }

    /**
     * Neither argument is read, so passing true with any count gives the same negative long.
     */
    public static long computeOffset(boolean ratio, long count) {
        return -1640278087186794862L;
    }

    public static String formatStamp(long flag) {
        return "tlk";
    }

    public static int codeFor(long total) {
        return -600871181;
    }
}
