package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cibkokf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string arguments are never read, so null would be accepted. The returned long is
        // discarded.
        mmgqnx0(0.7098252F, "vlarss", 0.06504351F, "hbl");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cibkokf45);
    }

    public static long mmgqnx0(float floatValue, String text, float otherFloat, String otherText) {
        return -6521745187138417622L;
}

    public static float kromumfk0() {
        return 0.80420697F;
}

    public static String filrd0(long longValue, String text) {
        return "bvkhfj";
}

    /**
     * This always returns false, and the other helpers likewise return fixed values regardless of
     * input.
     */
    public static boolean yiq0(boolean flag, long longValue, boolean otherFlag) {
        return false;
}

    public static double lnryyc0() {
        return 0.3669398020613922;
}
}
