/*
 * Activity that calls an empty static method and then sets its layout; both static methods have
 * empty bodies, so onCreate in effect just shows the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wicbq17Activity extends Activity {

    public static void performNoOp(long longValue) {}

    public static void performNoOpAlt(long longValue, float floatValue, long secondLong) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp(-3940179516646640361L);
        setContentView(R.layout.androidx_core_util_activity_wicbq17);
    }
}
