/*
 * Activity that sets its layout and then calls a no-argument helper; each of the three static
 * helpers returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvshk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yvshk3);
        // plkaxg0 returns a fixed String that onCreate discards, so the call changes nothing on
        // screen.
        plkaxg0();
    }

    public static boolean fbs0(String item) {
        return false;
    }

    public static String plkaxg0() {
        return "jathk";
    }

    public static float vwtlsvfgr0(double item) {
        return 0.34422666F;
    }
}
