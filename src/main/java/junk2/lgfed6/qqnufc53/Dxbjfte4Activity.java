/*
 * onCreate only inflates the layout and calls none of the three static helpers, which either do
 * nothing or return constants.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxbjfte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_dxbjfte4);
    }

    /**
     * The body is empty, so no notification is shown.
     */
    public static void notifyUser(String text, boolean enabled, String label, double index) {
    }

    /**
     * Returns a fixed long; left, right, label and bias are all unread.
     */
    public static long mixHash(long left, long right, String label, float bias) {
        return 3334211999471863395L;
    }

    /**
     * Returns the same negative constant for every input, including 0.
     */
    public static int limitSize(int input) {
        return -1528098811;
    }
}
