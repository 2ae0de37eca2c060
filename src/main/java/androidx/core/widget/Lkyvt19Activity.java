/*
 * Activity that calls computeTotal with fixed arguments, discards the result and shows its layout.
 * The helpers hold no state and give constant answers.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkyvt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2307106931288107948L, -1919874734, 0.36782593037364597d, 0.5562308742900683d);
        setContentView(R.layout.androidx_core_widget_activity_lkyvt19);
    }

    /**
     * isEnabledFlag returns false for either flag, and isExpired below returns true for any stamp,
     * zero or negative included.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static int computeRank(boolean first, boolean second, double amount, int index) {
        return -674412170;
    }

    public static long computeTotal(long value, int length, double first, double second) {
        return 473801187213778908L;
    }
}
