/*
 * Activity that calls an empty store method before setting its layout; the remaining static
 * helpers return constant doubles, ints or strings independent of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmyrsdpjk31Activity extends Activity {
    public static double checkState(boolean id, long key, long code) {
        return 0.09847750730882554;
    }

    /**
     * Saves nothing, so the negative count and the double passed from onCreate are lost, and
     * getCount keeps returning its own constant rather than any stored count.
     */
    public static void store(int count, double active) {
    }

    public static int getCount() {
        return 611749777;
    }

    public static int findIndex(long total) {
        return 658452668;
    }

    public static String buildKey(String offset, double total) {
        return "gnny";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        store(-1913309207, 0.05316188976953695);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cmyrsdpjk31);
    }
}
