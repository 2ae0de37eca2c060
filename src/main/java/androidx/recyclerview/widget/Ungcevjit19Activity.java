/*
 * Activity that, on creation, calls a static helper returning a fixed int and then inflates its
 * own layout; the class keeps no fields and shares no state between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ungcevjit19Activity extends Activity {

    public static int yhxloust0() {
        return -404335212;
    }

    public static boolean vdummk0(int intValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhxloust0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ungcevjit19);
    }
}
