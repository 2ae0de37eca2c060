/*
 * Inflates one layout after calling qglnjecai0; the five helpers return constants or, for
 * lodxgrdt0, do nothing, and none touches shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vujalc42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qglnjecai0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vujalc42);
    }

    public static void lodxgrdt0(boolean flag, float weight, float weight2, float weight3) {
    }

    public static String vkjcglge0(boolean flag, String label, float weight, int count) {
        return "iam";
    }

    public static String fblpaxs0(boolean flag) {
        return "xhuppgnek";
    }

    /**
     * Returns false unconditionally, so a branch on its result would only ever see false.
     */
    public static boolean urhfdcap0() {
        return false;
    }

    public static long qglnjecai0() {
        return 7805588758859468398L;
    }
}
