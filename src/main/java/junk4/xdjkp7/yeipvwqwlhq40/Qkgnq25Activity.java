/*
 * Shows one screen from a fixed layout after onCreate calls indexOfEntry. The four static helpers
 * share no state and none reads its arguments; each returns one literal, so indexOfEntry yields
 * the same negative int for any entry or timeHHmm.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkgnq25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       int offset = indexOfEntry(8308491400922579713l,"bbpeoolu");

        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_qkgnq25);
    }

    public static long lookupOffset(double offset, long comp, String weatherDescription) {
        return 3166479781252562002L;
    }

    public static boolean matchesPattern(String s, float _offset, String pattern) {
        return false;
    }

    public static int indexOfEntry(long entry, String timeHHmm) {
        return -1886781449;
    }

    public static long sumRange(long start, long max, int name, int count) {
        return 1338738579442159358L;
    }
}
