/*
 * Displays one layout. onCreate first calls a one-int helper that returns a fixed double and
 * ignores it. The remaining helpers return literals or have an empty body, and no state is stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khehhq17Activity extends Activity {

    public static double kglgt0(int number) {
        return 0.4211983573362924;
    }

    public static long nhgncvaocf0() {
        return -1450841060549408353L;
    }

    public static boolean rlhlcdi0(boolean flag) {
        return false;
    }

    public static void flcxkji0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kglgt0(194235153);
        setContentView(R.layout.androidx_core_internal_view_activity_khehhq17);
    }
}
