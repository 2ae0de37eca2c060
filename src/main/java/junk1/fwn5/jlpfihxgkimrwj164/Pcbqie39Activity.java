/*
 * Displays one layout from onCreate after calling alignOffset, whose empty body moves nothing;
 * hashTriple, isFlagged and isKnown return constants, so isKnown reports every label, even null,
 * as known and isFlagged reports none as flagged.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcbqie39Activity extends Activity {
    public static void alignOffset(float offset, float span) {
    }
    public static long hashTriple(String entry, String tag, int limit) {
        return 8527037781781372399L;
    }
    public static boolean isFlagged(String key, boolean gate, boolean mode) {
        return false;
    }
    public static boolean isKnown(String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcbqie39Activity.this.alignOffset(0.46544522f, 0.33565217f);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_pcbqie39);
    }
}
