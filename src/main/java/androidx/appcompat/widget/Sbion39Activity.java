/*
 * Activity that calls a timeout sum, ignores its result, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbion39Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sumTimeout(1492225095, -1289220382, -1093379143543156619L);
        setContentView(R.layout.androidx_appcompat_widget_activity_sbion39);
    }

    public static boolean hasPendingTask(String host, boolean scheme, double limit, boolean mode) {
        // Compares two literals, and the comparison is true, so this always returns false.
        return 764598919 > -442060376 ? false : true;
    }

    public static long sumTimeout(int points, int id, long payload) {
        // The condition is true, so the result is 2246592812791822604 + 5580346377061675464 =
        // 7826939189853278068, which is below Long.MAX_VALUE; the arguments are not read.
        return 1118196704 > -1507936192 ? 2246592812791822604L + 5580346377061675464L : 1547532672763370403L - -6278410897090181665L;
    }

}
