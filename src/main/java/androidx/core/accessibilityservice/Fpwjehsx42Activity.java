/*
 * Shows one fixed layout. onCreate sets the content view and then calls yxlrikrg0, whose body is
 * empty, so the call does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpwjehsx42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fpwjehsx42);
        yxlrikrg0(true, false, -1948429774147569571L);
    }

    public static void yxlrikrg0(boolean first, boolean second, long value) {
    }
}
