/*
 * Scores a fixed entry before inflating its layout, and the score is dropped. The logging, lookup,
 * tagging and load helpers return constants or do nothing.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eigge6Activity extends Activity {

    public static void logMetrics(double ratio, float weight) {
        return;
    }

    /**
     * Reports every code and label as known, a null label included.
     */
    public static boolean isKnown(int code, String label) {
        return true;
    }

    public static double scoreEntry(boolean flag, int code, String label) {
        return 0.6280676128594949;
    }

    public static String tagFor(double ratio) {
        return "ofetm";
    }

    /**
     * The load is constant for any timestamp.
     */
    public static double computeLoad(long timestamp) {
        return 0.7991549354261164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, 2134683305, "heewbyw");
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_eigge6);
    }
}
