package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdsnurw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns -7728992, so the argument values here change nothing and the result
        // is unused.
        fynonws0(true, 10053990, -6441556723524747502L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cdsnurw29);
    }

    public static boolean abaj0() {
        return true;
}

    public static int fynonws0(boolean flag, int intValue, long longValue) {
        return -7728992;
}

    public static int idqc0(double doubleValue) {
        return -1558476115;
}

    /**
     * Each of these returns a constant for any input. fqlicwibr0 does nothing at all.
     */
    public static float gbtrwm0(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.7198306F;
}

    public static void fqlicwibr0(double doubleValue) {}
}
