/*
 * Calls sumDuration and then loads one layout. The three helpers each return a fixed value, so
 * isAllowed is false and labelFor yields "alyodmw" for any input.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqjslits6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration("whesqepil", -1422442054, 0.48142843358194365, 0.8444762436990264);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_iqjslits6);
    }

    public static boolean isAllowed(long stamp, long otherStamp, boolean flag) {
        return false;
    }

    public static String labelFor(int count, double ratio) {
        return "alyodmw";
    }

    /**
     * Sums nothing: text, count and both ratios are ignored, and the result is always
     * -3396192319532555278L.
     */
    public static long sumDuration(String text, int count, double ratio, double otherRatio) {
        return -3396192319532555278L;
    }
}
