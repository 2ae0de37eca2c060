/*
 * Displays one layout after calling logEntry, whose empty body writes no log; the other four
 * helpers return constants independent of their arguments.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lagipqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        logEntry("bphlripvw", 0.43331736f, -1341967361, 0.20443998456247447);
        setContentView(R.layout.junk5_dp7_juggw60_activity_lagipqu1);
    }

    /**
     * Null or malformed text cannot throw, because nothing is parsed.
     */
    public static double parseAmount(String text) {
        return 0.15491966737758778;
    }

    public static String buildTag(float weight, int count, int index) {
        return "rxa";
    }

    public static String renderCode(long code) {
        return "hivgon";
    }

    public static void logEntry(String text, float weight, int count, double ratio) {
    }

    /**
     * The index and both flags are ignored.
     */
    public static long computeStamp(int index, boolean first, boolean second) {
        return 815454060613785361L;
    }
}
