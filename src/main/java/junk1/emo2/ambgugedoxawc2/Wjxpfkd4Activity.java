/*
 * Inflates one layout, then calls getReportId and discards the constant it returns; getReportTitle
 * and getReportScore likewise return fixed values whatever amount, factor, or id they receive, so
 * no method depends on another or on stored state.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjxpfkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_wjxpfkd4);
        getReportId();
    }

    public static long getReportId() {
        return -951389242291922658L;
    }

    public static String getReportTitle(double amount, float factor) {
        return "gcylswryy";
    }

    public static double getReportScore(double amount, float factor, long id) {
        return 0.6449728213426514;
    }
}
