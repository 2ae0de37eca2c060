package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpkoex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method does nothing, so removing or moving the call leaves onCreate's behaviour
        // unchanged.
        djog0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bpkoex0);
    }

    public static void djog0() {}

    public static float ahonbhxd0(int intValue) {
        return 0.07209957F;
}

    public static int bacnxgltnm0(long longValue, float floatValue) {
        return -1292846406;
}

    /**
     * This is an empty no-op. ahonbhxd0 and bacnxgltnm0 above return constants.
     */
    public static void frxrgp0(double doubleValue, long longValue, int intValue, int otherInt) {}
}
