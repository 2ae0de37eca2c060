/*
 * Displays one layout; onCreate calls computeMetric with fixed values between the base setup and
 * setContentView. refreshView has an empty body, so it updates no view, and computeMetric,
 * computeTicks and computeMaxIndex each return one constant for any arguments.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmgarp18Activity extends Activity {
    public static int computeMetric(double d, String str, boolean z, double d2) {
        return -646277572;
    }

    public static long computeTicks(int i, int i2, boolean z, boolean z2) {
        return 5310421239417284446L;
    }

    public static void refreshView() {

    }

    public static int computeMaxIndex() {
        return 1404776307;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMetric(0.6679654907582615d, "ptpbwbo", false, 0.22685314311903926d);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_wmgarp18);
    }
}
