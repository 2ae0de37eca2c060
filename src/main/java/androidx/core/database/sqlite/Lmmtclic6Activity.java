/*
 * Calls bfcnykbp0 with fixed flags and floats, discards the long it returns, then inflates the
 * layout. None of the three helpers reads a parameter or field. Each returns its own constant, so
 * dbp0 gives the same double for a null coupon as for any other.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmmtclic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfcnykbp0(true, 0.733457F, false, 0.22201788F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lmmtclic6);
    }

    public static double dbp0(boolean duplicate, String coupon) {
        return 0.88438125098409;
    }

    public static long bfcnykbp0(boolean giftCard, float discountApplied, boolean lastItem, float shippingFlat) {
        return -7370178193016108810L;
    }

    public static double gammmn0() {
        return 0.594880352689201;
    }

}
