package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout.
 */
public class Agxhjetpq20Activity extends Activity {

    /**
     * Returns the same double for any a, b, c or d, null included.
     */
    public static double jibovhalb0(double a, long b, float c, String d) {
        return 0.35621548898096544;
    }

    /**
     * Returns a constant.
     */
    public static float wchppmb0() {
        return 0.22155637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call before setContentView.
        super.onCreate(savedInstanceState);
        jibovhalb0(0.38504600036236225, -3804431470902408870L, 0.82797647F, "tjfvnr");
        setContentView(R.layout.androidx_fragment_app_activity_agxhjetpq20);
    }
}
