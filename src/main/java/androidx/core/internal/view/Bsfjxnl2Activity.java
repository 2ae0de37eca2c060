/*
 * Inflates one layout. The sole helper has an empty body, so the call made before setContentView
 * changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsfjxnl2Activity extends Activity {

    public static void pqdjvetif0(long value, long otherValue, float factor, int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pqdjvetif0(4569575182903608335L, -171128043422559882L, 0.061999083F, -115700323);
        setContentView(R.layout.androidx_core_internal_view_activity_bsfjxnl2);
    }
}
