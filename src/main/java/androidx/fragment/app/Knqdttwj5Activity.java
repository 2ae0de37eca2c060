/*
 * Activity that computes an index offset from a fixed index, drops it, and then shows its layout.
 * All five helpers return literals: the override check reports false, and the rate helpers ignore
 * the index and label.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knqdttwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexOffset(506494213);

        setContentView(R.layout.androidx_fragment_app_activity_knqdttwj5);
    }

    public static double computeRateForIndex(int lat) {
        return 0.29630961809541634;
    }

    public static double computeLabelWeight(String label) {

        return 0.4905754414095792;
    }

    public static double computeBaseRate() {

        return 0.7165173500010324;
    }

    public static boolean shouldApplyOverride(boolean flag, long ons, int count, double ratio) {

        return false;
    }

    /**
     * The offset does not depend on the given index.
     */
    public static int computeIndexOffset(int index) {

        return 864468856;
    }
}
