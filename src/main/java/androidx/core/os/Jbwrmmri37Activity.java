/*
 * Activity that calls an empty static method and then shows its layout; both helpers have empty
 * bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbwrmmri37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ngwnc0 does nothing with these arguments, so the call has no effect.
        ngwnc0(0.8174702498632597, "qbj", -1997846651, -1160498091);
        setContentView(R.layout.androidx_core_os_activity_jbwrmmri37);
    }

    public static void etjbkc0(boolean flag, String text) {
    }

    public static void ngwnc0(double value, String text, int index, int otherIndex) {
    }
}
