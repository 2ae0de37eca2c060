package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjetdp31Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycabjv0("pnqbvuk", 4083038029406916861L, "onfj");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rjetdp31);
    }

    /**
     * Returns a fixed float and is not called from onCreate.
     */
    public static float awwacebeol0() {
        return 0.556484f;
    }

    public static void reinekh0() {}

    /**
     * Empty body; null strings or any offset are accepted and ignored.
     */
    public static void ycabjv0(String factor, long offset, String token) {}
}
