/*
 * Inflates one fixed layout and calls no helper. The static methods return fixed strings or ints,
 * and sendPing has an empty body, so no network request is made here.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojjinla2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_ojjinla2);
    }

    /**
     * Returns the same int for any key and either time.
     */
    public static int hashBucket(String key, long time, long time2) { return 1219810413; }
    public static String wrapText(boolean flag, String text) { return "mwtvborc"; }
    public static void sendPing(double ratio, long time, String host, String path) {}
    public static String renderSummary(double min, double max, float level, double ratio) { return "hiovasnu"; }

}
