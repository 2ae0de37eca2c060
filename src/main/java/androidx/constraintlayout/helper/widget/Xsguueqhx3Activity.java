/*
 * Activity that calls an empty helper and then sets a fixed layout; its other three static helpers
 * return constant values and read no input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsguueqhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gkp0 has an empty body, so this call does nothing before the layout is inflated.
        gkp0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xsguueqhx3);
    }

    public static void gkp0() {

    }

    public static float kcwvamwwea0(boolean bool) {
        return 0.6511948F;
    }

    public static long tfskvjcqpn0(String item) {
        return 6025276862936416901L;
    }

    public static long udqgj0() {
        return -7248774360401894015L;
    }
}
