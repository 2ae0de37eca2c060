/*
 * Activity that calls ikqoqmxypy0 with four strings in onCreate and then inflates its layout; the
 * five static helpers keep no state, four return constants, and crbdkja0 returns straight away.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvnpers0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ikqoqmxypy0("eosxa", "fxankv", "jjck", "wqjjfq");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fvnpers0);
    }

    public static long blaruvnj0(int intValue, String text, boolean flag) {
        return -3169844322306960732l;
    }

    public static boolean bqpaji0(int intValue, double doubleValue, String text) {
        return true;
    }

    public static void crbdkja0(long longValue, float floatValue, double doubleValue) {
        return;
    }

    /**
     * Returns one fixed long; none of the four strings is read, so passing null for any of them
     * gives the same result.
     */
    public static long ikqoqmxypy0(String first, String second, String third, String fourth) {
        return -4909249419285597153l;
    }

    public static double rhj0(String text, int intValue) {
        return 0.3067864561657162d;
    }
}
