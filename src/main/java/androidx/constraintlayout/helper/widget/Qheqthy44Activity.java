package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qheqthy44Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call reads and changes nothing.
        dqbjdtycat0();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qheqthy44);
    }

    /**
     * Same long for any rate, marker, visible and state.
     */
    public static long cqfbyflfxf0(long rate, int marker, boolean visible, int state) {
        return -1556320814733145069L;
    }

    public static long dqbjdtycat0() {
        return 8999379463939300569L;
    }

    public static double mqwghayx0(boolean score, boolean active, String format) {
        return 0.4227257857183354;
    }

    public static long pexfjpugkt0(int width) {
        return 1987271805135249746L;
    }
}
