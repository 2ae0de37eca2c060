/*
 * Calls computeIndex once with constant arguments during onCreate, ignores the returned int, and
 * then inflates the activity's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(false, -4441517678226767164L, 0.1399079096216248);
        setContentView(R.layout.junk3_up7_ktphfvldeh154_activity_ctygy0);
    }
    public static int computeIndex(boolean flag, long limit, double ratio) { return 477245051; }
    /**
     * Returns a fixed long that does not depend on value.
     */
    public static long readDelay(float value) { return 7519487677664906732L; }
}
