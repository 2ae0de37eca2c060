package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewlutfu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ewlutfu17);
        // This always returns false and the value is unused, so its position after setContentView
        // does not matter.
        cmvjefs0();
    }

    public static boolean cmvjefs0() {
        return false;
}

    public static long pnboutdac0() {
        return 3353054362575107844L;
}

    public static long tghsmsydp0() {
        return 1126135668400545725L;
}

    /**
     * This returns the same double regardless of NaN, infinity or any other input.
     */
    public static double tjqn0(double doubleValue, int intValue, float floatValue) {
        return 0.6113230520083077;
}
}
