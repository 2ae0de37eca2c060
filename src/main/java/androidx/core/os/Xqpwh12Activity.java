/*
 * Shows one layout. onCreate first calls computeWindow and discards its constant double, while
 * setEnabledFlag has an empty body and computeQuotient returns a fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqpwh12Activity extends Activity {
    /**
     * None of tag, delta, seed or limit is read, so a null tag is accepted and the result never
     * changes.
     */
    public static double computeWindow(String tag, int delta, long seed, float limit) {
        return 0.24668569252252104;
    }

    public static void setEnabledFlag(boolean active) {
    }

    public static double computeQuotient(float floor) {
        return 0.6660843292448879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("jtj", 161554257, 5803422686230043604L, 0.80186665f);
        setContentView(R.layout.androidx_core_os_activity_xqpwh12);
    }
}
