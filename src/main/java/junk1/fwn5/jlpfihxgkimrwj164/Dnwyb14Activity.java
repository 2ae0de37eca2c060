/*
 * Displays one layout from onCreate; the static helpers ignore their arguments and either return
 * constants or, for logFlag, do nothing, and onCreate calls convertTicks only for its discarded
 * result.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnwyb14Activity extends Activity {
    public static int selectIndex(float index, boolean key) {
        return -1642387871;
    }
    public static double convertTicks(long flag) {
        return 0.9509238962642992d;
    }
    /**
     * No body, so nothing is logged or stored.
     */
    public static void logFlag(boolean text, String scale) {
    }
    public static double sampleDouble(String tag, boolean mode) {
        return 0.40517650035102315d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnwyb14Activity.this.convertTicks(4711074825344322908l);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_dnwyb14);
    }
}
