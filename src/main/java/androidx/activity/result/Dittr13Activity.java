/*
 * Displays one screen: onCreate calls computeQuota with constants, then inflates the layout. The
 * five static helpers each return one constant or have an empty body, and they share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dittr13Activity extends Activity {

    public static void showBadge(int count) {
    }

    public static long computeWindow(long number, double value, String text) {
        return 7777771227857013971L;
    }

    public static float getOffset() {
        return 0.02731365F;
    }

    public static float computeSpread(boolean flag, double value) {
        return 0.5243804F;
    }

    /**
     * Returns the same int for any input, null text included.
     */
    public static int computeQuota(double value, boolean flag, String text, float factor) {
        return 1034103875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.5430248316793131, false, "hvkjiiikb", 0.29003382F);
        setContentView(R.layout.androidx_activity_result_activity_dittr13);
    }

}
