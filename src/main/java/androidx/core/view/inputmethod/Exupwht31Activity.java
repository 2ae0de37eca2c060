package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exupwht31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored. rwbycf0 always returns 0.2464844818221752, which is
        // discarded here.
        rwbycf0(0.8308683768717509, 0.21580887F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_exupwht31);
    }

    public static double rwbycf0(double doubleValue, float floatValue) {
        return 0.2464844818221752;
}

    public static boolean aqfbqlyx0(float floatValue, boolean flag) {
        return true;
}

    /**
     * Null strings are accepted because neither is read. The return value is fixed.
     */
    public static double ubq0(String text, double doubleValue, boolean flag, String otherText) {
        return 0.3832610389748723;
}
}
