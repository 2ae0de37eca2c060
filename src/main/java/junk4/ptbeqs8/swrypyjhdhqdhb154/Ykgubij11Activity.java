/*
 * An Activity that inflates its layout first and then calls findIndex. Its static helpers return
 * fixed literals, except notifyUser, which does nothing; none of them keeps state between calls.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykgubij11Activity extends Activity {
    public static boolean isValidEntry(float score, String a, String b, float limit) { return true; }

    public static int findIndex(String key, double weight) { return 353946583; }

    public static float calculateRate(int from, int to, long stamp, String label) { return 0.49825F; }

    public static void notifyUser(String message, int count, float rate, long stamp) { }

    /**
     * Always reports false; the class has no fields in which pending work could be recorded.
     */
    public static boolean hasPendingWork() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_ykgubij11);
        findIndex("plv", 0.3176669715331817	);
    }
}
