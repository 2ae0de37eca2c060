/*
 * Shows one fixed layout. onCreate runs the base setup, calls caap0 and drops its int, then sets
 * the content view. Both helpers return hard-coded values without reading their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsrdnxju26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caap0(true, true, 0.5801774883340287);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fsrdnxju26);
    }

    public static int caap0(boolean first, boolean second, double amount) {
        return 752979156;
    }

    public static long aqeky0(String text, double amount) {
        return 5031237393580839589L;
    }
}
