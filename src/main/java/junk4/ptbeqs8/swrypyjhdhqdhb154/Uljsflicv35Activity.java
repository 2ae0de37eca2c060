/*
 * An Activity that calls countItems and then inflates its layout. Its three static helpers each
 * return a fixed literal whatever their arguments.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uljsflicv35Activity extends Activity {
    public static long sumRange(long start, float step, double low, double high) { return 1941485043306310404L; }

    /**
     * A count of zero raises no division error, because neither total nor count is read.
     */
    public static float averageScore(double total, int count) { return 0.3065917F; }

    public static int countItems(boolean flag) { return -1638784700; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_uljsflicv35);
    }
}
